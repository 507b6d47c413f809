package app.ui2;

/** Asks the map to move to the selected device (when there is one): sets the focus time. */
public final class DeviceFocusAction implements G3.a_2 {
    public final int kind;
    public final String deviceId;
    public final R.a0_2 focusState;

    public DeviceFocusAction(String deviceId, R.a0_2 focusState, int kind) {
        this.kind = kind;
        this.deviceId = deviceId;
        this.focusState = focusState;
    }

    @Override
    public final Object c() {
        if (deviceId != null) {
            focusState.setValue(System.currentTimeMillis());
        }
        return t3.p_2.a;
    }
}
