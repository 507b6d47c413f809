// Stand-in for CreationExtras.Empty (M1.a_2.b).
package M1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
