/*
 * Builds a form inside a column node and wires each input to a state holder passed in at
 * construction. h either takes the P() branch or emits the column, then four text fields, a submit
 * button and a footer text, in that order. Title, subtitle, name and email values are read from
 * their R.a0_2 holders, and their change callbacks are StateUpdateAction instances on the same
 * holders with ids 11 to 14. The submit UiCommand receives the context, view model, title and form
 * state. locked affects only the name error flag and footer color, and secondaryLocked only the
 * email error flag.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;

import account.DeviceListViewModel;
import android.content.Context;

public final class FormContent implements G3.e_2 {
    public final Context context;
    public final DeviceListViewModel viewModel;
    public final boolean locked;
    public final boolean secondaryLocked;
    public final R.a0_2 titleState;
    public final R.a0_2 subtitleState;
    public final R.e0_2 formState;
    public final R.a0_2 nameState;
    public final R.a0_2 emailState;

    public FormContent(Context context, DeviceListViewModel viewModel, boolean locked, boolean secondaryLocked, R.a0_2 titleState, R.a0_2 subtitleState, R.e0_2 formState, R.a0_2 nameState, R.a0_2 emailState) {
        this.context = context;
        this.viewModel = viewModel;
        this.locked = locked;
        this.secondaryLocked = secondaryLocked;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.formState = formState;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Only bits 0 and 1 of the flags matter: a value of 2 there, with A() true, takes the P()
        // branch. For example, 6 & 3 is 2 and can skip, while 3 or 1 always rebuild.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(e2.F_2.S(modifier, e2.F_2.J(composer)), 1.0F);
            w.b_2 topArrangement = w.j_2.a;
            // The column node's measure policy is built from w.g_2(8) and d0.b_2.m.
            w.s_2 measurePolicy = w.r_2.a(new w.g_2(8), d0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            R.k0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.O.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            // The column node is opened by Z(). composer.O then chooses between l with the node
            // factory and i0. The measure policy, local map, composite key and modifier are
            // applied before any child is emitted, and p(true) at the end of this branch closes
            // the node.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(C0.j_2.e, composer, measurePolicy);
            R.d_2.Y(C0.j_2.d, composer, localMap);
            C0.i_2 setCompositeKey = C0.j_2.f;
            // D.e0_2.t runs only when composer.O is set or K() returns a value different from
            // compositeKey, so an unchanged key is not reapplied.
            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                D.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.Y(C0.j_2.c, composer, materialized);

            // Title field
            R.a0_2 title = this.titleState;
            String titleValue = (String) title.getValue();
            d0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Each field wraps its callback lookup between V with its own key and p(false). A
            // StateUpdateAction is built and stored with f0 only when K returns the R.l_2.a
            // sentinel; otherwise the stored instance is reused.
            composer.V(-1102570053);
            Object titleCallback = composer.K();
            R.U_2 empty = R.l_2.a;
            if (titleCallback == empty) {
                titleCallback = new StateUpdateAction(title, 11);
                composer.f0(titleCallback);
            }
            G3.c_2 onTitleChange = (G3.c_2) titleCallback;
            composer.p(false);
            O.X1_2.b(titleValue, onTitleChange, titleModifier, false, false, null, ComposableCache.lambda62, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            // Subtitle field
            R.a0_2 subtitle = this.subtitleState;
            String subtitleValue = (String) subtitle.getValue();
            d0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-1102560358);
            Object subtitleCallback = composer.K();
            if (subtitleCallback == empty) {
                subtitleCallback = new StateUpdateAction(subtitle, 12);
                composer.f0(subtitleCallback);
            }
            G3.c_2 onSubtitleChange = (G3.c_2) subtitleCallback;
            composer.p(false);
            O.X1_2.b(subtitleValue, onSubtitleChange, subtitleModifier, false, false, null, ComposableCache.lambda63, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            // Submit button, enabled when idle and the title is not blank
            R.e0_2 form = formState;
            boolean canSubmit;
            // Both conditions must hold: any nonzero form.g() disables the button even when a
            // title is present, and the title is checked through the result of P3.j_2.t0 rather
            // than its raw length.
            if (form.g() == 0 && P3.j_2.t0((String) title.getValue()).toString().length() > 0) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-1102550875);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            DeviceListViewModel model = viewModel;
            boolean invalid = contextChanged | composer.h(model);
            Object submitCallback = composer.K();
            // Unlike the field callbacks, the UiCommand is also rebuilt whenever composer.h
            // reports that the context or the view model changed. Both h calls run because | does
            // not short-circuit.
            if (invalid || submitCallback == empty) {
                composer.f0(submitCallback = new UiCommand(context, model, title, form, 3));
            }
            G3.a_2 onSubmit = (G3.a_2) submitCallback;
            composer.p(false);
            // The button content is TextButtonContent over the same form state, passed through
            // Z.f_2.b with its fixed key.
            O.l2_2.g(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, null, Z.f_2.b(-467974649, new TextButtonContent(form, 1), composer), composer,
                    805306416, 504);

            // Name field
            R.a0_2 name = this.nameState;
            String nameValue = (String) name.getValue();
            R0.u_2 nameTransformation = new R0.u_2();
            d0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            int nameLength = ((String) name.getValue()).length();
            boolean isLocked = this.locked;
            // nameError is true only for a non-empty name while locked is false. "ab" unlocked
            // gives true; "ab" locked, or an empty name, gives false.
            boolean nameError = nameLength > 0 && !isLocked;
            composer.V(-1102501924);
            Object nameCallback = composer.K();
            if (nameCallback == empty) {
                nameCallback = new StateUpdateAction(name, 13);
                composer.f0(nameCallback);
            }
            G3.c_2 onNameChange = (G3.c_2) nameCallback;
            composer.p(false);
            Z.a_2 nameLabel = ComposableCache.lambda64;
            R.T0_2 nameValueState = name;
            // Compared with the title call, the last mask falls from 8257464 to 8232888. The
            // difference of 24576 clears bits 13 and 14, the positions of the error flag and the
            // transformation that are now supplied.
            O.X1_2.b(nameValue, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null, nameError, nameTransformation, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8232888);

            // Email field
            R.a0_2 email = emailState;
            String emailValue = (String) email.getValue();
            R0.u_2 emailTransformation = new R0.u_2();
            d0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // This follows the same rule as nameError, but it is gated by secondaryLocked.
            boolean emailError = ((String) email.getValue()).length() > 0 && !secondaryLocked;
            composer.V(-1102487328);
            Object emailCallback = composer.K();
            if (emailCallback == empty) {
                emailCallback = new StateUpdateAction(email, 14);
                composer.f0(emailCallback);
            }
            G3.c_2 onEmailChange = (G3.c_2) emailCallback;
            composer.p(false);
            O.X1_2.b(emailValue, onEmailChange, emailModifier, false, false, null, ComposableCache.lambda65, null, null, null, null, null, null, emailError, emailTransformation, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8232888);

            // Footer text, colored by the name field's state
            String footer = a.a_2.l0(2131755344, composer);
            L0.M_2 footerStyle = ((B3_2) composer.k(D3_2.a)).l;
            long footerColor;
            // The footer repeats the nameError test on the same holder, so it takes the w color
            // exactly when the name field is flagged and s otherwise; each branch has its own V
            // key.
            if (((String) nameValueState.getValue()).length() > 0 && !isLocked) {
                composer.V(183213382);
                footerColor = ((O.e0_2) composer.k(O.h0_2.a)).w;
                composer.p(false);
            } else {
                composer.V(183298043);
                footerColor = ((O.e0_2) composer.k(O.h0_2.a)).s;
                composer.p(false);
            }
            O.X2_2.b(footer, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return t3.p_2.a;
    }
}
