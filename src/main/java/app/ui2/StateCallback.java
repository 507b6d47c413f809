package app.ui2;

import control.DisposableController;

public final class StateCallback implements R.F_2 {
    public final int variant;
    public final DisposableController controller;

    public StateCallback(DisposableController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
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
