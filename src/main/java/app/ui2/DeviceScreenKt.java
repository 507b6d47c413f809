package app.ui2;

/** The add-device screen's spacing and its dialog switches (setters of properties delegated to states). */
public final class DeviceScreenKt {
    public static final float spacing = 8f;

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
