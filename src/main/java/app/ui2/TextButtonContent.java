package app.ui2;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.TextKt;
import resources.ResourcesKt;
import runtime.Composer;
import runtime.IntState;

public final class TextButtonContent implements Function3 {

    public final IntState count;
    public final int variant;

    public TextButtonContent(IntState intState, int i) {
        this.variant = i;
        this.count = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Unit unit = Unit.INSTANCE;
        IntState intState = this.count;
        int i = this.variant;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (intState.getIntValue() > 0) {
                        composer.startGroup(709095348);
                        str = ResourcesKt.stringResource(R.string.remove_with_count, new Object[]{Integer.valueOf(intState.getIntValue())}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(709218852);
                        str = ResourcesKt.stringResource(R.string.remove, composer);
                        composer.endGroup(false);
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (intState.getIntValue() > 0) {
                        composer2.startGroup(-446158689);
                        str = ResourcesKt.stringResource(R.string.remove_with_count, new Object[]{Integer.valueOf(intState.getIntValue())}, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-446035185);
                        str = ResourcesKt.stringResource(R.string.remove, composer2);
                        composer2.endGroup(false);
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (intState.getIntValue() > 0) {
                        composer3.startGroup(243816968);
                        str = ResourcesKt.stringResource(R.string.remove_with_count, new Object[]{Integer.valueOf(intState.getIntValue())}, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(243940472);
                        str = ResourcesKt.stringResource(R.string.remove, composer3);
                        composer3.endGroup(false);
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
