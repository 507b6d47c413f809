// Stand-in for MapLibre's PropertyValue (I4.a_2): b = value, a = name.
package I4;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(Object value, String name) {
        this.a = name;
        this.b = value;
    }
}
