// Stand-in for the reorderable library's defaults (T4.r_2): a = the auto-scroll threshold in dp.
package T4;

public final class r_2 {
    public static final float a = 48f;
}
