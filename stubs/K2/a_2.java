// Stand-in for Play services' SignInOptions (K2.a_2): b = DEFAULT.
package K2;

public final class a_2 {
    public static final a_2 b = new a_2();
}
