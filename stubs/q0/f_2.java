// Stand-in for Compose's ImageVector (renamed q0.f_2): its name and the paths it was built from; nothing is drawn here.
package q0;

public final class f_2 {
    public final String name;
    public final java.util.List<java.util.List<?>> paths;

    public f_2(String name, java.util.List<java.util.List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
