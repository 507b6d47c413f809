/*
 * Re-invokes one of two composables with arguments captured at construction, acting as a restart
 * lambda that a composer calls with itself and a flags value. A non-zero kind renders ItemList
 * with source as a List and detail as a SheetState. Kind 0 renders renderShareDialog with source
 * as a DeviceListViewModel and detail as a String, so the stored objects must match the chosen
 * kind or the casts throw ClassCastException.
 */
package app.ui2;

import java.util.List;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;
    public final Object detail;
    public final G3.Function1 callback;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final G3.Function1 onSelect;
    public final int changed;

    public ComposableWrapper(Object source, Object detail, G3.Function1 callback, kotlin.jvm.functions.Function0 onDismiss, G3.Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.detail = detail;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object bits) {
        int kind = this.kind;
        if (kind != 0) {
            runtime.Composer composer = (runtime.Composer) value;
            // The low bit is ORed into the saved changed flags before conversion, as in the other
            // branch; the second argument of invoke is never read.
            int rc = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
            lists.ItemListKt.ItemList((List) this.source, (modifier.SheetState) this.detail, this.callback, this.onDismiss, onSelect, composer, rc);
        } else {
            runtime.Composer composer2 = (runtime.Composer) value;
            int rc2 = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
            G3.Function1 onSelect2 = this.onSelect;
            AppScreensKt.renderShareDialog((account.DeviceListViewModel) this.source, (String) this.detail, this.callback, this.onDismiss, onSelect2, composer2, rc2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
