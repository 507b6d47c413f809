package account;

import kotlin.Unit;

/** 自定义时间范围里的四个按钮：打开开始日期(4)、开始时间(5)、结束日期(6)、结束时间(7)的选择器 */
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
