// Stand-in for the when-mapping of TextFieldSelectionManager (H.V_2): each Handle's case number.
package H;

public final class V_2 {
    public static final int[] $SwitchMap$D$c0_2 = new int[D.c0_2.values().length];

    static {
        for (D.c0_2 handle : D.c0_2.values()) {
            $SwitchMap$D$c0_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }
}
