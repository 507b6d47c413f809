/*
 * Callback stored by showBatteryIndicator on the record from composer.t(). It captures that call's
 * arguments, and when invoked with a composer it calls showBatteryIndicator again with them,
 * passing changedFlags | 1 through R.d_2.c0.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import trip.BatteryState;

public final class BatteryIndicatorLambda implements Function2 {
    public final BatteryState state;
    public final d0.q_2 modifier;
    /**
     * Holds the levelOverride argument. The constructor's third parameter lands here, its fourth
     * in width and its fifth in height, matching the order at the single call site.
     */
    public final Integer iconResId;
    public final float width;
    public final float height;
    public final int changedFlags;

    public BatteryIndicatorLambda(BatteryState state, d0.q_2 modifier, Integer defaultMode, float defaultPosition, float width, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.iconResId = defaultMode;
        this.width = defaultPosition;
        this.height = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        float defaultRotation = this.width;
        int updatedFlags = R.d_2.c0(this.changedFlags | 1);
        float defaultPosition = this.height;
        BatteryIndicatorKt.showBatteryIndicator(this.state, this.modifier, this.iconResId, defaultRotation, defaultPosition, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
