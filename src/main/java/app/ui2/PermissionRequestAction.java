/*
 * When invoked with no arguments, closes a dialog and then asks the launcher for the stored
 * permissions; both variant values run the same two steps.
 */
package app.ui2;

public final class PermissionRequestAction implements G3.a_2 {
    public final int variant;
    public final c.e_2 launcher;
    public final String[] permissions;
    public final R.a0_2 dialogState;

    public PermissionRequestAction(c.e_2 launcher, String[] permissions, R.a0_2 dialogState, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.permissions = permissions;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        t3.p_2 unit = t3.p_2.a;
        c.e_2 launcher = this.launcher;
        String[] permissions = this.permissions;
        R.a0_2 dialogState = this.dialogState;
        switch (this.variant) {
            case 0:
                // The dialog state is set to false before launcher.V runs, so it is already closed
                // when the request starts.
                dialogState.setValue(Boolean.FALSE);
                launcher.V(permissions);
                return unit;
            default:
                dialogState.setValue(Boolean.FALSE);
                launcher.V(permissions);
                return unit;
        }
    }
}
