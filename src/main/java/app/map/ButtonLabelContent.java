/*
 * Kotlin Function3 singleton that emits a button's label each time it is invoked with a receiver,
 * a composer and a changed-flags number. ButtonLabelHolder wraps INSTANCE once in a static field.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a TextButton: a text label read from a string resource.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        w.S_2 $this$TextButton = (w.S_2) receiver;
        R.p_2 composer = (R.p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // If the flags masked with 0x11 equal 16 and A() returns true, only P() runs and no label
        // is emitted. For example, 0x10 meets the mask test and 0x11 does not.
        if (($changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            O.X2_2.b(a.a_2.l0(2131755429, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
