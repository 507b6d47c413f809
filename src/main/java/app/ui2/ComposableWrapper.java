package app.ui2;

import java.util.List;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object other;
    public final Object invoke;
    public final G3.Function1 context;
    public final kotlin.jvm.functions.Function0 deviceId;
    public final G3.Function1 invoke2;
    public final int packageName;

    public ComposableWrapper(Object first, Object second, G3.Function1 function1, kotlin.jvm.functions.Function0 function0, G3.Function1 function1_two, int changed, int kind) {
        this.kind = kind;
        this.other = first;
        this.invoke = second;
        this.context = function1;
        this.deviceId = function0;
        this.invoke2 = function1_two;
        this.packageName = changed;
    }

    @Override
    public final Object invoke(Object value, Object bits) {
        int kind = this.kind;
        if (kind != 0) {
            runtime.Composer composer = (runtime.Composer) value;
            int rc = runtime.ComposerUtils.updateChangedFlags(this.packageName | 1);
            G3.Function1 onSelect = this.invoke2;
            lists.ItemListKt.ItemList((List) this.other, (modifier.SheetState) this.invoke, this.context, this.deviceId, onSelect, composer, rc);
        } else {
            runtime.Composer composer2 = (runtime.Composer) value;
            int rc2 = runtime.ComposerUtils.updateChangedFlags(this.packageName | 1);
            G3.Function1 onSelect2 = this.invoke2;
            AppScreensKt.renderShareDialog((account.DeviceListViewModel) this.other, (String) this.invoke, this.context, this.deviceId, onSelect2, composer2, rc2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
