package account;

import kotlin.Unit;

/** The four buttons of the custom time range: open the picker for the start date (4), start time (5), end date (6), end time (7) */
public final class OptionSelectAction implements G3.Function0 {
    public final R.e0_2 selection;
    public final int option;

    public OptionSelectAction(R.e0_2 selection, int option) {
        this.selection = selection;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        selection.h(option);
        return Unit.INSTANCE;
    }
}
