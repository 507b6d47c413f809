/*
 * Serves one of two roles, chosen by the constructor used. Built with two states, run resets
 * playState to Idle and increments session. Built with a controller, a disposes that controller,
 * and both switch branches do the same thing.
 */
package app.ui2;

import control.DisposableController;

public final class StateCallback implements R.F_2, Runnable {
    public final int variant;
    public final DisposableController controller;
    public final runtime.MutableState playState;
    public final runtime.MutableState session;

    /** After a new time range: playback back to idle, and a new playback session. */
    public StateCallback(runtime.MutableState playState, runtime.MutableState session, int variant) {
        this.variant = variant;
        // Calling run on an instance built from the controller constructor throws
        // NullPointerException, as does calling a on one built from the state constructor.
        this.controller = null;
        this.playState = playState;
        this.session = session;
    }

    @Override
    public final void run() {
        this.playState.setValue(app.map.PlayState.Idle);
        // The increment reads the current value, so 3 becomes 4; the session state must hold a
        // Number.
        this.session.setValue(((Number) this.session.getValue()).intValue() + 1);
    }

    public StateCallback(DisposableController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.playState = null;
        this.session = null;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.controller.dispose();
                return;
            default:
                this.controller.dispose();
                return;
        }
    }
}
