// Stand-in for Compose's ImageVector.Builder (renamed q0.e_2): a = addPath (nodes, fill), b = build.
package q0;

public final class e_2 {
    private final String name;
    private final java.util.List<java.util.List<?>> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
