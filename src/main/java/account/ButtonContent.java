/*
 * renders the text label of a TextButton: each instance is a Compose content lambda that takes the
 * button's RowScope, the Composer and a changed-flags integer, and its variant picks which string
 * resource it shows. Eight shared instances cover variants 0 to 7. Every invocation either skips
 * the group when the composer allows it or emits a single Text with the chosen label, and returns
 * Unit in both cases.
 */
package account;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.TextKt;
import R.Composer;
import a.ResourcesKt;
import kotlin.Unit;
import w.RowScope;

public final class ButtonContent implements Function3 {

    /**
     * variants 0, 1, 2, 4 and 6 show the cancel string; variants 3, 5 and 7 show confirm. Callers
     * reuse these shared instances, though the public constructor accepts any int.
     */
    public static final ButtonContent INSTANCE = new ButtonContent(0);
    public static final ButtonContent INSTANCE$1 = new ButtonContent(1);
    public static final ButtonContent INSTANCE$2 = new ButtonContent(2);
    public static final ButtonContent INSTANCE$3 = new ButtonContent(3);
    public static final ButtonContent INSTANCE$4 = new ButtonContent(4);
    public static final ButtonContent INSTANCE$5 = new ButtonContent(5);
    public static final ButtonContent INSTANCE$6 = new ButtonContent(6);
    public static final ButtonContent INSTANCE$7 = new ButtonContent(7);
    // the names DialogTexts reads them under
    public static final ButtonContent Variant1 = INSTANCE$1, Variant2 = INSTANCE$2, Variant3 = INSTANCE$3, Variant4 = INSTANCE$4,
            Variant5 = INSTANCE$5, Variant6 = INSTANCE$6, Variant7 = INSTANCE$7;

    // selects which button label this instance renders
    public final int variant;

    /**
     * the variant is stored unchanged with no range check, which is why unknown values reach the
     * default branch of invoke.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    /**
     * arguments arrive untyped: obj must be a RowScope, obj2 a Composer and obj3 a Number holding
     * the changed flags; a wrong type fails with ClassCastException, and a null RowScope fails the
     * not-null check before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 is unboxed through Number, so any numeric box is accepted as the changed
                // bitmask used by the skip test below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // the mask 0x11 is 17, so the test holds only when bit 4 is set and bit 0 is
                // clear: flags 16 give 16 and may skip, while flags 17 give 17 and flags 0 give 0,
                // both forcing the label to be drawn; skipping also needs composer.getSkipping()
                // to be true.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the string is looked up through the composer on each drawing pass; all other
                    // arguments are identical in every branch, so branches differ only in the
                    // resource they pass.
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                // Unit is returned on both the skipped and the drawn path, since Function3 must
                // yield a value.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // variant 7 and every value not matched above, such as 9 or -1, land here and show
            // confirm.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
