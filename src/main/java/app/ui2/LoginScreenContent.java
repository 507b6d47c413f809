/*
 * Composable body for the login screen, given the scaffold's inner padding. It lays out a
 * full-size box holding the location banner and a column. The column holds a logo, title, hint,
 * email and password fields, an error line, an agreement checkbox with linked text, the submit
 * button, and register and reset text buttons. While loading is true every input is disabled, and
 * submit also needs the agreement state to be true. Callback objects for the checkbox, the link
 * and submit are built anew only under the change checks below; otherwise the object from
 * composer.K() is reused.
 */
package app.ui2;

import android.content.Context;

import account.DeviceListViewModel;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenContent implements Function3 {
    public final r.F0_2 contentModifier;
    public final boolean loading;
    public final String email;
    public final Function1 onEmailChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final String errorText;
    public final Context context;
    public final Function1 onError;
    public final Function1 onLoading;
    public final Function1 onSignedIn;
    public final DeviceListViewModel viewModel;
    public final Function0 onRegister;
    public final Function0 onReset;
    /**
     * Shared boolean state for the agreement checkbox. It is read for the checkbox and again for
     * enabling submit, and it is handed to the StateUpdateAction the checkbox gets.
     */
    public final R.a0_2 agreed;
    public final L0.g_2 agreement;
    public final String privacyUrl;

    public LoginScreenContent(r.F0_2 contentModifier, boolean loading, String email, Function1 onEmailChange, String password, Function1 onPasswordChange, String errorText, Context context, Function1 onError, Function1 onLoading, Function1 onSignedIn, DeviceListViewModel viewModel, Function0 onRegister, Function0 onReset, R.a0_2 agreed, L0.g_2 agreement, String privacyUrl) {
        this.contentModifier = contentModifier;
        this.loading = loading;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.errorText = errorText;
        this.context = context;
        this.onError = onError;
        this.onLoading = onLoading;
        this.onSignedIn = onSignedIn;
        this.viewModel = viewModel;
        this.onRegister = onRegister;
        this.onReset = onReset;
        this.agreed = agreed;
        this.agreement = agreement;
        this.privacyUrl = privacyUrl;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.K innerPadding = (w.K) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // Example: intValue 0 with f(innerPadding) false becomes 2, and 2 & 19 is not 18, so the
        // body runs. intValue 18 already has bits in mask 6, stays 18, and matches 18, so then
        // only composer.A() decides whether P() replaces the body.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box fills the screen and is inset by the scaffold padding.
            d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, innerPadding);
            A0.I_2 boxPolicy = w.n_2.e(d0.b_2.a, false);
            int boxKeyHash = composer.P;
            R.k0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
            C0.o_2 nodeFactory = C0.j_2.b;
            // Node emission follows the same order for the box, the column and the row. First Z(),
            // then l(nodeFactory) when composer.O is true or i0() otherwise, then the measure
            // policy, locals, key hash and modifier setters. The key hash setter runs only when O
            // is true or K() differs from the stored key.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.i_2 setMeasurePolicy = C0.j_2.e;
            R.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            R.d_2.Y(setLocals, composer, boxLocals);
            C0.i_2 setKeyHash = C0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                D.e0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.j_2.c;
            R.d_2.Y(setModifier, composer, boxMaterialized);
            AppScreensKt.LocationBanner(fillMaxSize, composer, 6);
            // contentModifier is joined onto the full-size modifier first, so the two w.b0_2
            // wrappers and the padding calls that follow all build on it.
            d0.q_2 scrollModifier = d0.a_2.b(d0.a_2.b(e2.F_2.S(fillMaxSize, this.contentModifier), new w.b0_2(3, 0)), new w.b0_2(3, 1));
            float f = 24;
            // Insets of 24 through b_2.i, then 52 and 24 through b_2.k, all applied on top of
            // scrollModifier.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(scrollModifier, f, 0.0f, 2), 0.0f, 52, 0.0f, f, 5);
            d0.g_2 centerHorizontally = d0.b_2.n;
            w.b_2 topArrangement = w.j_2.a;
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(0), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            R.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                D.e0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.Y(setModifier, composer, columnMaterialized);
            // Logo image sized 72, given the same string resource as the title text below.
            a.a_2.b(J3.a_2.M(2131165388, composer, 0), a.a_2.l0(2131755039, composer), androidx.compose.foundation.layout.c_2.m(modifier, 72), null, null, 0.0f, null, composer, 384, 120);
            float f2 = 16;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
            String appName = a.a_2.l0(2131755039, composer);
            long titleColor = O.l2_2.m(composer).q;
            L0.M_2 titleStyle = O.l2_2.o(composer).e;
            Q0.k_2 bold = Q0.k_2.f;
            // The title uses bold weight and W0.i_2(3). The hint below uses the same W0.i_2(3)
            // with its own color and style.
            O.X2_2.b(appName, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), titleColor, 0L, null, bold, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64984);
            String hintText = a.a_2.l0(2131755407, composer);
            long hintColor = O.l2_2.m(composer).s;
            L0.M_2 hintStyle = O.l2_2.o(composer).k;
            O.X2_2.b(hintText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), hintColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
            boolean loading = this.loading;
            // Both text fields, the checkbox and the two text buttons take this flag, so none of
            // them accept input while loading is true.
            boolean inputsEnabled = !loading;
            d0.q_2 emailFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Z.a_2 emailLabel = ScreenLambdas.emailLabel;
            O.X1_2.b(email, this.onEmailChange, emailFieldModifier, inputsEnabled, false, null, emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
            float f3 = 12;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            d0.q_2 passwordFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Only the password field gets an R0.u_2 instance as its transformation; otherwise its
            // call mirrors the email field's.
            R0.u_2 passwordTransformation = new R0.u_2();
            Z.a_2 passwordLabel = ScreenLambdas.passwordLabel;
            String password = this.password;
            O.X1_2.b(password, this.onPasswordChange, passwordFieldModifier, inputsEnabled, false, null, passwordLabel, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241072);
            // With no error text, a 16-unit spacer is emitted instead. Each branch opens V with
            // its own key and closes with p(false).
            if (errorText.length() > 0) {
                composer.V(1213918101);
                long errorColor = O.l2_2.m(composer).w;
                L0.M_2 errorStyle = O.l2_2.o(composer).l;
                O.X2_2.b(errorText, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.V(1214285017);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
                composer.p(false);
            }
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            d0.h centerVertically = d0.b_2.k;
            w.Q_2 rowPolicy = w.P_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.k0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            R.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                D.e0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.Y(setModifier, composer, rowMaterialized);
            // Current agreement value, read during composition for the checkbox's checked state.
            boolean booleanValue = ((Boolean) agreed.getValue()).booleanValue();
            composer.V(-505534641);
            boolean f4 = composer.f(agreed);
            Object checkedCallback = composer.K();
            R.U_2 empty = R.l_2.a;
            // A new StateUpdateAction in mode 15 is built and passed to f0 only when f(agreed) is
            // true or K() returns R.l_2.a. Otherwise the object K() returned is reused as the
            // callback.
            if (f4 || checkedCallback == empty) {
                checkedCallback = new StateUpdateAction(agreed, 15);
                composer.f0(checkedCallback);
            }
            Function1 onCheckedChange = (Function1) checkedCallback;
            composer.p(false);
            O.V_2.a(booleanValue, onCheckedChange, null, inputsEnabled, null, null, composer, 0);
            L0.M_2 linkStyle = L0.M_2.a(O.l2_2.o(composer).l, O.l2_2.m(composer).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            d0.q_2 weightModifier = w.S_2.a();
            composer.V(-505519632);
            boolean f5 = composer.f(agreement);
            Context context = this.context;
            // The link handler depends on agreement, context and privacyUrl. A change reported for
            // any of them, or the R.l_2.a marker, builds a new PrivacyLinkHandler in mode 0.
            boolean linkChanged = f5 | composer.h(context);
            boolean linkChanged2 = linkChanged | composer.f(privacyUrl);
            Object linkCallback = composer.K();
            if (linkChanged2 || linkCallback == empty) {
                linkCallback = new PrivacyLinkHandler(agreement, context, privacyUrl, 0);
                composer.f0(linkCallback);
            }
            Function1 onLinkClick = (Function1) linkCallback;
            composer.p(false);
            D.n0_2.c(agreement, weightModifier, linkStyle, false, 0, 0, null, onLinkClick, composer, 0);
            // This p(true) matches the row's Z(). The two p(true) calls at the end match the
            // column's and then the box's, innermost first.
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            // Example: loading false with agreed true enables submit. loading true, or agreed
            // false, disables it even when both fields are filled.
            boolean submitEnabled = !loading && ((Boolean) agreed.getValue()).booleanValue();
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48);
            composer.V(731960593);
            // Submit is built anew whenever g, f or h reports a change for loading, email,
            // context, password, any of the three callbacks or the view model. A new
            // LoginSubmitAction therefore carries the email and password from this composition.
            boolean submitChanged = composer.g(loading) | composer.f(email) | composer.h(context) | composer.f(password);
            boolean submitChanged2 = submitChanged | composer.f(onError);
            boolean submitChanged3 = submitChanged2 | composer.f(onLoading);
            boolean submitChanged4 = submitChanged3 | composer.f(onSignedIn);
            DeviceListViewModel viewModel = this.viewModel;
            boolean submitChanged5 = submitChanged4 | composer.h(viewModel);
            Object submitCallback = composer.K();
            if (submitChanged5 || submitCallback == empty) {
                // onError, onLoading and onSignedIn must be G3.c_2 instances for these casts to
                // succeed.
                LoginSubmitAction submitAction = new LoginSubmitAction(loading, email, context, password, (G3.c_2) onError, (G3.c_2) onLoading, (G3.c_2) onSignedIn, viewModel);
                composer.f0(submitAction);
                submitCallback = submitAction;
            }
            Function0 onSubmit = (Function0) submitCallback;
            composer.p(false);
            // The button label is a LoginButtonLabel given the same loading flag, so its text
            // follows that flag.
            O.l2_2.b(onSubmit, buttonModifier, submitEnabled, null, null, null, null, null, null, Z.f_2.b(-1863937673, new LoginButtonLabel(loading), composer), composer, 805306416, 504);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            Z.a_2 registerLabel = ScreenLambdas.registerLabel;
            // The register and reset text buttons use fixed labels from ScreenLambdas and run
            // onRegister and onReset directly.
            O.l2_2.g(this.onRegister, null, inputsEnabled, null, null, null, null, null, null, registerLabel, composer, 805306368, 506);
            Z.a_2 forgotPasswordLabel = ScreenLambdas.forgotPasswordLabel;
            O.l2_2.g(this.onReset, null, inputsEnabled, null, null, null, null, null, null, forgotPasswordLabel, composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
