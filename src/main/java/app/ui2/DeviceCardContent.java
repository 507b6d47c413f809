/*
 * Three-argument content callback that renders one of three bodies from the single target it
 * holds, picked by variant: a nearby-device card, a track-point card, or a date-picker body. Each
 * call receives a scope object, the composer and an integer flag word. The target must match the
 * variant's type, or the cast throws ClassCastException. When the flags pass the skip test and
 * composer.A() returns true, the body is replaced by composer.P(); otherwise each layout node is
 * opened with the same fixed call sequence before its text children are emitted.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;

import scan.NetworkDevice;
import app.trip.TrackPoint;

public final class DeviceCardContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object target;

    public DeviceCardContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        Object obj = this.target;
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0.n_2 modifierCompanion = d0.n_2.a;
        switch (variant) {
            case 0:
                w.t_2 Card = (w.t_2) p02;
                R.p_2 composer = (R.p_2) p12;
                int changed = ((Number) p22).intValue();
                H3.Intrinsics.e(Card, "$this$Card");
                // Skip test: bit 16 must be set and bit 1 clear, so 16 qualifies while 17 or 0
                // always renders, and even then composer.A() must also return true.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The row modifier starts from the companion, goes through c_2.c with 1.0f and
                    // then through b_2.h with 10 and 8.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 10, 8);
                    w.Q_2 rowPolicy = w.P_2.a(w.j_2.f, d0.b_2.k, composer, 54);
                    // Both the row and the column below follow one order: read composer.P and
                    // composer.m(), materialize the modifier, call Z, then call l(nodeFactory)
                    // when composer.O is true or i0 otherwise, then write policy, locals, key hash
                    // and modifier.
                    int rowKeyHash = composer.P;
                    R.k0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    C0.k_2.O.getClass();
                    C0.o_2 nodeFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.Y(C0.j_2.e, composer, rowPolicy);
                    R.d_2.Y(C0.j_2.d, composer, rowLocals);
                    C0.i_2 setKeyHash = C0.j_2.f;
                    // The key hash is written only when composer.O is true or composer.K() returns
                    // a different value, so an unchanged key skips this write.
                    if (composer.O || !H3.Intrinsics.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        D.e0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.Y(C0.j_2.c, composer, rowMaterialized);
                    d0.q_2 columnModifier = w.S_2.a();
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, d0.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    R.k0_2 columnLocals = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.Y(C0.j_2.e, composer, columnPolicy);
                    R.d_2.Y(C0.j_2.d, composer, columnLocals);
                    if (composer.O || !H3.Intrinsics.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        D.e0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.Y(C0.j_2.c, composer, columnMaterialized);
                    // Variant 0 needs a NetworkDevice target; its name is drawn with font weight
                    // Q0.k_2.f.
                    NetworkDevice device = (NetworkDevice) obj;
                    String name = device.name;
                    Q0.k_2 fontWeight = Q0.k_2.f;
                    O.X2_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Plain concatenation, so an rssi of -60 yields "RSSI -60 dBm".
                    String rssiText = "RSSI " + device.rssi + " dBm";
                    R.U0_2 colorsLocal = O.h0_2.a;
                    long rssiColor = ((O.e0_2) composer.k(colorsLocal)).s;
                    R.U0_2 typographyLocal = D3_2.a;
                    O.X2_2.b(rssiText, null, rssiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    // The two p(true) calls mirror the two Z calls in reverse order; this first
                    // one comes after the column's two texts, so the move_close_map text below is
                    // emitted after the column's block but before the row's closing call.
                    composer.p(true);
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.move_close_map, composer), null, ((O.e0_2) composer.k(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                }
                return unit;
            case 1:
                w.t_2 Card2 = (w.t_2) p02;
                R.p_2 composer2 = (R.p_2) p12;
                int changed2 = ((Number) p22).intValue();
                H3.Intrinsics.e(Card2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // Unlike variant 0, this modifier skips the c_2.c 1.0f step. Only one node is
                    // opened here, so a single p(true) call matches it.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10, 8);
                    w.b_2 topArrangement = w.j_2.a;
                    w.s_2 spacedPolicy = w.r_2.a(new w.g_2(2), d0.b_2.m, composer2, 6);
                    int spacedKeyHash = composer2.P;
                    R.k0_2 spacedLocals = composer2.m();
                    d0.q_2 spacedMaterialized = d0.a_2.d(composer2, paddedModifier);
                    C0.k_2.O.getClass();
                    C0.o_2 nodeFactory2 = C0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.Y(C0.j_2.e, composer2, spacedPolicy);
                    R.d_2.Y(C0.j_2.d, composer2, spacedLocals);
                    C0.i_2 setKeyHash2 = C0.j_2.f;
                    if (composer2.O || !H3.Intrinsics.a(composer2.K(), Integer.valueOf(spacedKeyHash))) {
                        D.e0_2.t(spacedKeyHash, composer2, spacedKeyHash, setKeyHash2);
                    }
                    R.d_2.Y(C0.j_2.c, composer2, spacedMaterialized);
                    // Variant 1 needs a TrackPoint target. Time is drawn first with color field a
                    // and size i4.l_2.u(16), then the address with color field q and the same
                    // size.
                    TrackPoint trackPoint = (TrackPoint) obj;
                    String time = trackPoint.time;
                    R.U0_2 typographyLocal2 = D3_2.a;
                    L0.M_2 titleStyle = ((B3_2) composer2.k(typographyLocal2)).l;
                    Q0.k_2 fontWeight2 = Q0.k_2.e;
                    R.U0_2 colorsLocal2 = O.h0_2.a;
                    O.X2_2.b(time, null, ((O.e0_2) composer2.k(colorsLocal2)).a, 0L, null, fontWeight2, null, 0L, null, null, i4.l_2.u(16), 0, false, 0, 0, null, titleStyle, composer2, 196608, 6, 64474);
                    L0.M_2 bodyStyle = ((B3_2) composer2.k(typographyLocal2)).o;
                    long addressColor = ((O.e0_2) composer2.k(colorsLocal2)).q;
                    long fontSize = i4.l_2.u(16);
                    O.X2_2.b(trackPoint.address, null, addressColor, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, bodyStyle, composer2, 0, 6, 64506);
                    composer2.p(true);
                }
                return unit;
            default:
                w.t_2 DatePickerDialog = (w.t_2) p02;
                R.p_2 composer3 = (R.p_2) p12;
                int changed3 = ((Number) p22).intValue();
                // Every variant other than 0 and 1 lands here and needs an O.n1_2 target, which is
                // passed to O.m1_2.b together with the composer.
                H3.Intrinsics.e(DatePickerDialog, "$this$DatePickerDialog");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    O.m1_2.b((O.n1_2) obj, null, null, null, null, false, null, composer3, 0);
                }
                return unit;
        }
    }
}
