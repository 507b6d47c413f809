/*
 * Supplies one of four pieces of content, chosen by kind, all built around one Boolean holder.
 * Kinds 0 to 2 each store a click action over the holder and pass it, together with a matching
 * ComposableCache content, to O.l2_2.g. Any other kind draws a filled icon picked by the holder's
 * value. The two icons are built once from path data and kept in static fields, so later calls
 * reuse them.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlashlightIconContent implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 are the three button contents, and every other
     * value, negatives included, is the icon.
     */
    public final int kind;
    /**
     * Shared by all kinds: the click actions are built over it, and the icon branch reads it to
     * choose which icon to draw.
     */
    public final R.a0_2 isFlashlightOn;

    public FlashlightIconContent(R.a0_2 isFlashlightOn, int kind) {
        this.kind = kind;
        this.isFlashlightOn = isFlashlightOn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared with the result of composer.K() to detect that no action has been
        // stored yet.
        R.U_2 empty = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        R.a0_2 state = this.isFlashlightOn;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() returns
                // true, only composer.P() is called and no content is built. Every branch opens
                // with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(180838332);
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    // A new StateResetAction of kind 19 is made and passed to f0 whenever f(state)
                    // returns true or K() gives the sentinel. Kind 19 calls
                    // DeviceScreenKt.setShowRemoveDialog(state, false).
                    if (changed || remembered == empty) {
                        remembered = new StateResetAction(state, 19);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The stored action is the first argument, the other slots are null or false,
                    // and the content is ComposableCache.firstButtonContent.
                    O.l2_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.firstButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1583875401);
                    Object remembered = composer.K();
                    // Unlike kinds 0 and 2, this kind builds its ToggleStateAction only when K()
                    // returns the sentinel; f(state) is not consulted.
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(state, 1);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    O.l2_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.secondButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-60546257);
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // Same pattern as kind 0, except that the action is a ToggleStateAction of
                        // kind 2 and the content passed below is thirdButtonContent.
                        remembered = new ToggleStateAction(state, 2);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    O.l2_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.thirdButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    q0.f_2 icon;
                    // True selects the FlashlightOn icon and false selects FlashlightOff. The
                    // unboxing means the holder must hold a non-null Boolean here.
                    if ((Boolean) state.getValue()) {
                        icon = u0.c_2.a_4;
                        // Built only while the static field is null; after the first build every
                        // instance of this class gets the same icon object.
                        if (icon == null) {
                            // This icon holds two paths, each added to the builder with its own
                            // black SolidColor. The first is a node list written directly, and the
                            // second is the node list of an R.S0_2 path builder.
                            q0.e_2 builder = new q0.e_2("Filled.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0.G_2.a;
                            long black = k0.v_2.b;
                            app.canvas.SolidColor fill = new app.canvas.SolidColor(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new q0.n_2(6.0F, 2.0F));
                            list.add(new q0.t_2(12.0F));
                            list.add(new q0.RelativeVerticalTo(3.0F));
                            list.add(new q0.t_2(-12.0F));
                            list.add(q0.j_2.c);
                            q0.e_2.a(builder, list, fill);
                            app.canvas.SolidColor fill2 = new app.canvas.SolidColor(black);
                            R.S0_2 pathBuilder = new R.S0_2(4);
                            pathBuilder.l(6.0F, 7.0F);
                            pathBuilder.p(1.0F);
                            pathBuilder.k(2.0F, 3.0F);
                            pathBuilder.p(11.0F);
                            pathBuilder.h(8.0F);
                            pathBuilder.o(11.0F);
                            pathBuilder.k(2.0F, -3.0F);
                            pathBuilder.o(7.0F);
                            // nodes is the path builder's own list, so the q0.l_2 and q0.p_2 nodes
                            // appended here land between the builder calls around them, in that
                            // order.
                            ArrayList nodes = pathBuilder.a;
                            nodes.add(new q0.l_2(6.0F));
                            pathBuilder.f();
                            pathBuilder.l(12.0F, 15.5F);
                            pathBuilder.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.m(0.67F, -1.5F, 1.5F, -1.5F);
                            pathBuilder.m(1.5F, 0.67F, 1.5F, 1.5F);
                            nodes.add(new q0.p_2(12.83F, 15.5F, 12.0F, 15.5F));
                            pathBuilder.f();
                            q0.e_2.a(builder, nodes, fill2);
                            // builder.b() yields the finished icon, which is stored so the null
                            // check above skips this work on later calls.
                            icon = builder.b();
                            u0.c_2.a_4 = icon;
                        }
                    } else {
                        icon = p4.b_2.c;
                        if (icon == null) {
                            // The off icon has three paths, each with its own black fill: two node
                            // lists written directly, then a third taken from R.S0_2.
                            q0.e_2 builder = new q0.e_2("Filled.FlashlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0.G_2.a;
                            long black = k0.v_2.b;
                            app.canvas.SolidColor fill = new app.canvas.SolidColor(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new q0.n_2(18.0F, 5.0F));
                            list.add(new q0.u_2(0.0F, -3.0F));
                            list.add(new q0.u_2(-12.0F, 0.0F));
                            list.add(new q0.u_2(0.0F, 1.17F));
                            list.add(new q0.u_2(1.83F, 1.83F));
                            // The same close-node instance ends both directly written lists.
                            q0.j_2 close = q0.j_2.c;
                            list.add(close);
                            q0.e_2.a(builder, list, fill);
                            app.canvas.SolidColor fill2 = new app.canvas.SolidColor(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new q0.n_2(16.0F, 11.0F));
                            list2.add(new q0.u_2(2.0F, -3.0F));
                            list2.add(new q0.u_2(0.0F, -1.0F));
                            list2.add(new q0.u_2(-8.17F, 0.0F));
                            list2.add(new q0.u_2(6.17F, 6.17F));
                            list2.add(close);
                            q0.e_2.a(builder, list2, fill2);
                            app.canvas.SolidColor fill3 = new app.canvas.SolidColor(black);
                            R.S0_2 pathBuilder = new R.S0_2(4);
                            pathBuilder.l(2.81F, 2.81F);
                            pathBuilder.j(1.39F, 4.22F);
                            pathBuilder.j(8.0F, 10.83F);
                            pathBuilder.o(22.0F);
                            pathBuilder.h(8.0F);
                            pathBuilder.p(-3.17F);
                            pathBuilder.k(3.78F, 3.78F);
                            pathBuilder.k(1.41F, -1.41F);
                            pathBuilder.j(2.81F, 2.81F);
                            pathBuilder.f();
                            q0.e_2.a(builder, pathBuilder.a, fill3);
                            icon = builder.b();
                            p4.b_2.c = icon;
                        }
                    }
                    // The chosen icon goes to O.B1_2.a together with the value of a.a_2.l0 for a
                    // fixed id and the color k0.v_2.c.
                    O.B1_2.a(icon, a.a_2.l0(2131755361, composer), null, k0.v_2.c, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
