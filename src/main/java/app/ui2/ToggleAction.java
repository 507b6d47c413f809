/*
 * Runs one of four click behaviours chosen by kind, each reading its three stored objects as
 * different types. Kind 0 clears one flag and may set another. Kind 1 calls a callback with an
 * entry and then flips a flag. Kind 2 marks an entry id in a map and then calls a callback. Any
 * other kind resets one value and calls a stored function.
 */
package app.ui2;

import app.trip.Entry;

public final class ToggleAction implements G3.a_2 {
    // selects which of the actions in c() this instance runs
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object target;

    /**
     * Fixes kind to 1: state is the select callback, source is the entry and target is the flag
     * holder.
     */
    public ToggleAction(G3.c_2 onSelect, Entry item, R.a0_2 flagState) {
        this.kind = 1;
        this.state = onSelect;
        this.source = item;
        this.target = flagState;
    }

    /**
     * Arguments land in the fields in the order target, state, source, and their types must match
     * what the given kind casts them to.
     */
    public ToggleAction(Object target, Object state, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object c() {
        t3.p_2 unit = t3.p_2.a;
        Object state = this.state;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                ((R.a0_2) target).setValue(Boolean.FALSE);
                // target is cleared first in every case; source becomes TRUE only when state holds
                // false.
                if (!(Boolean) ((R.a0_2) state).getValue()) {
                    ((R.a0_2) source).setValue(Boolean.TRUE);
                }
                return unit;
            case 1: {
                Entry item = (Entry) source;
                ((G3.c_2) state).j(item);
                float screenSpacing = AppScreensKt.spacing;
                R.a0_2 flagState = (R.a0_2) target;
                // The flag is flipped after the callback runs, so false becomes true and true
                // becomes false.
                flagState.setValue(!(Boolean) flagState.getValue());
                return unit;
            }
            case 2: {
                Entry item = (Entry) state;
                String id = item.id;
                Boolean flag = Boolean.TRUE;
                ((b0.y_2) target).put(id, flag);
                ((G3.c_2) source).j(item);
                return unit;
            }
            default: {
                ((R.e0_2) source).h(0);
                // The number in target is read after source.h(0) runs, then passed with 1 to the
                // function held in state.
                int intValue = ((Number) ((R.a0_2) target).getValue()).intValue();
                ((G3.e_2) ((R.a0_2) state).getValue()).h(1, intValue);
                return unit;
            }
        }
    }
}
