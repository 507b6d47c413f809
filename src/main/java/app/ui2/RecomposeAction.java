/*
 * Two-argument callback that calls one of three AppScreensKt functions with its target, the
 * composer from its first argument, and the stored flags with bit 1 forced on. Variant 0 calls
 * LocationBanner and variant 1 calls renderQrAssist, each with the target as a d0.q_2. Any other
 * variant calls AccountSection with the target as a DeviceListViewModel.
 */
package app.ui2;

import account.DeviceListViewModel;

public final class RecomposeAction implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * The constructor takes changed first and variant second, unlike the field order, so callers
     * must pass the arguments in this order.
     */
    public RecomposeAction(int changed, int variant, Object obj) {
        this.variant = variant;
        this.target = obj;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        int variant = this.variant;
        Object obj = this.target;
        R.p_2 composer = (R.p_2) p02;
        Integer num = (Integer) p12;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                num.getClass();
                int flags = R.d_2.c0(this.changed | 1);
                AppScreensKt.LocationBanner((d0.q_2) obj, composer, flags);
                break;
            case 1:
                num.getClass();
                int flags2 = R.d_2.c0(this.changed | 1);
                AppScreensKt.renderQrAssist((d0.q_2) obj, composer, flags2);
                break;
            default:
                num.intValue();
                int flags3 = R.d_2.c0(this.changed | 1);
                AppScreensKt.AccountSection((DeviceListViewModel) obj, composer, flags3);
                break;
        }
        return unit;
    }
}
