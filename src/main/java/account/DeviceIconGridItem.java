package account;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeviceIconGridItem extends Lambda implements Function4 {
    public final List iconResIds;
    public final Context context;
    public final Function1 onSelect;

    public DeviceIconGridItem(List list, Context context, Function1 onSelect) {
        super(4);
        this.iconResIds = list;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2,
                               Object obj3, Object obj4) {
        y.j_2 columnScope = (y.j_2) obj;
        int index = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(columnScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.A()) {
            int resId = ((Number) this.iconResIds.get(index)).intValue();
            composer.V(687128621);
            p0.b_2 res = J3.a_2.M(resId, composer, 0);
            d0.q_2 position = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 56),
                    4);
            composer.V(-1363299131);
            boolean changedContext = composer.h(this.context) | composer.d(resId);
            Function1 selectHandler = this.onSelect;
            boolean changedSelect = changedContext | composer.f(selectHandler);
            Object star = composer.K();
            if (changedSelect || star == R.l_2.a) {
                star = new ResourceNameCallback(this.context, resId, this.onSelect);
                composer.f0(star);
            }
            Function0 onClick = (Function0) star;
            composer.p(false);
            a.a_2.b(res, null, androidx.compose.foundation.a_2.e(position, false, null, onClick,
                            7),
                    null, null, 0.0f, null, composer, 48, 120);

            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
