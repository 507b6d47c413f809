package app.ui2;

/** The device screen's spacing and its dialog flags. */
public final class DeviceScreenKt {
    public static final float spacing = 8;

    public static void setShowRemoveDialog(R.a0_2 state, boolean show) {
        state.setValue(show);
    }

    public static void setShowErrorDialog(R.a0_2 state, boolean show) {
        state.setValue(show);
    }

    public static void setShowScannerDialog(R.a0_2 state, boolean show) {
        state.setValue(show);
    }
}
