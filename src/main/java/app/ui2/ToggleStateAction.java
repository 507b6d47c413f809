package app.ui2;

public final class ToggleStateAction implements G3.a_2 {
    public final int kind;
    public final R.a0_2 state;

    public ToggleStateAction(R.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        t3.p_2 unit = t3.p_2.a;
        R.a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                float elevation = AppScreensKt.CardElevation;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 1: {
                float elevation = AppScreensKt.CardElevation;
                state.setValue(null);
                return unit;
            }
            case 2: {
                float elevation = AppScreensKt.CardElevation;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                float elevation = AppScreensKt.CardElevation;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                float elevation = AppScreensKt.CardElevation;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
