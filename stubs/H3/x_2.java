// Stand-in for kotlin's Reflection (H3.x_2): a(Class) gives the class reference.
package H3;

public final class x_2 {
    public static f_2 a(Class jClass) { return new f_2(jClass); }
}
