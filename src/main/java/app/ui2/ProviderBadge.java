/*
 * Provides two-argument lambdas chosen by kind. Kind 0 picks a drawable for the MapProvider in
 * model and passes it, the map_provider string resource and a size-24 modifier to a.a_2.b. Any
 * other kind passes model, cast to A3_2, to x3_2.g.
 */
package app.ui2;

import O.A3_2;
import O.x3_2;

import app.map.MapProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderBadge implements Function2 {
    public final int kind;
    /**
     * The type of model depends on kind: a MapProvider for kind 0 and an A3_2 otherwise. A
     * mismatched pair throws ClassCastException.
     */
    public final Object model;

    public ProviderBadge(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.p_2 $composer = (R.p_2) obj;
                // With obj2 equal to 2 and A() true, P() is called instead of drawing. With obj2
                // equal to 3, 3 & 3 = 3, so the badge is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    int icon;
                    // Each of the three providers has its own drawable. Any other value throws
                    // NoWhenBranchMatchedException, so a new provider needs a case here.
                    switch ((MapProvider) this.model) {
                        case AMAP:
                            icon = com.callelor.geotag.R.drawable.ic_map_amap;
                            break;
                        case GOOGLE:
                            icon = com.callelor.geotag.R.drawable.ic_map_google;
                            break;
                        case MAPLIBRE:
                            icon = com.callelor.geotag.R.drawable.ic_map_maplibre;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    a.a_2.b(J3.a_2.M(icon, $composer, 0), a.a_2.l0(com.callelor.geotag.R.string.map_provider, $composer),
                            androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 24), null, null, 0.0F, null,
                            $composer, 384, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 $composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    x3_2.g((A3_2) this.model, null, null, 0, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
