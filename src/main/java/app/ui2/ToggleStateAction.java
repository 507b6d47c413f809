/*
 * Writes to one state holder according to kind. Kind 0 flips its Boolean, 1 sets null, 3 sets
 * true, and 2 or any other kind sets false.
 */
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
                // Flipping unboxes the current value, so a null in the state would throw a
                // NullPointerException here, for example right after kind 1 has cleared it.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 1: {
                state.setValue(null);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
