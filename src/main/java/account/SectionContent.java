/*
 * Compose content lambdas that take a Composer and a changed-flags integer; the variant picks the
 * text: 0 shows the select-icon title, 2 the tips title, 3 and any other value the time-range
 * title, while 1 draws nothing. Four shared instances cover variants 0 to 3.
 */
package account;

import kotlin.jvm.functions.Function2;
import O.TextKt;
import R.Composer;
import a.ResourcesKt;
import kotlin.Unit;

public final class SectionContent implements Function2 {

    public static final SectionContent INSTANCE = new SectionContent(0);
    public static final SectionContent INSTANCE$1 = new SectionContent(1);
    public static final SectionContent INSTANCE$2 = new SectionContent(2);
    public static final SectionContent INSTANCE$3 = new SectionContent(3);
    // the names DialogTexts reads them under
    public static final SectionContent Variant1 = INSTANCE$1, Variant2 = INSTANCE$2, Variant3 = INSTANCE$3;

    // selects which section content this instance renders
    public final int variant;

    /**
     * no range check is made, so values other than 0, 1 and 2 take the default branch and show the
     * time-range title.
     */
    public SectionContent(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer and obj2 a Number; other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // the group is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping: flags 2 give 2 and may skip, while flags 0 or 3 force the text
                // to be drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.select_icon, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // variant 1 emits no text in either branch, so it only takes part in the skip
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.tips_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.time_range_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
