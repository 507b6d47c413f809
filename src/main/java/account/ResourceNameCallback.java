/*
 * Zero-argument callback that turns a drawable id into its resource entry name through the
 * Context's Resources and passes that name to onSelect.
 */
package account;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceNameCallback implements Function0 {
    public final Context context;
    public final int resId;
    public final Function1 onSelect;

    public ResourceNameCallback(Context context, int resId, Function1 onSelect) {
        this.context = context;
        this.resId = resId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // getResourceEntryName throws Resources.NotFoundException for an unknown id, and in that
        // case onSelect never runs.
        String name = this.context.getResources().getResourceEntryName(this.resId);
        Intrinsics.checkNotNull(name);
        this.onSelect.invoke(name);
        return Unit.INSTANCE;
    }
}
