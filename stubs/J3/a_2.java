// Stand-in for Compose's painterResource under its renamed name (J3.a_2.M); nothing is drawn.
package J3;

public final class a_2 {
    public static p0.b_2 M(int id, R.p_2 composer, int changed) {
        return new p0.b_2(id);
    }
}
