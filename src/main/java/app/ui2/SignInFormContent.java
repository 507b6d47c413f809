/*
 * Builds the sign-in form body each time the host calls f with padding, a composer and a change
 * mask. The body is laid out as a box holding LocationBanner and a column, and the column holds
 * the header, four input fields, a verification button, an error line, a remember-me row with a
 * link, then the submit and back buttons. Every value shown is read from the state holders passed
 * to the constructor. Those same holders are captured by the callback and action objects built
 * here, so they are shared between this UI and InputValidationAction and LoginAction. A true
 * loadingState disables each field, the checkbox and all three buttons.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Scaffold body of the sign-in form: header, input fields, verification button,
 * remember-me row with the terms link, and the submit and back buttons.
 */
public final class SignInFormContent implements G3.f_2 {
    /**
     * Attached to the column's modifier chain when the column is built, so one requester is tied
     * to the whole form rather than to a single field.
     */
    public final r.F0_2 focusRequester;
    public final R.a0_2 emailState;
    public final G3.c_2 onEmailChanged;
    /**
     * Used with emailReadOnly's own meaning only as written: it gates canVerify, and its false
     * value lets a non-empty password be flagged as an error.
     */
    public final boolean emailReadOnly;
    public final R.a0_2 passwordState;
    /**
     * Needed, together with emailReadOnly, for canVerify. When false, any non-empty confirm value
     * is flagged as an error.
     */
    public final boolean passwordReadOnly;
    public final R.a0_2 confirmPasswordState;
    public final R.a0_2 usernameState;
    public final Context context;
    public final R.a0_2 errorState;
    /**
     * Captured by both InputValidationAction and LoginAction, so verification and submit work
     * against the same instance.
     */
    public final account.DeviceListViewModel authRepository;
    public final G3.c_2 onSubmit;
    public final G3.a_2 onBack;
    public final R.a0_2 loadingState;
    /**
     * Unlike the other holders, this one is an R.e0_2 and is read through g(). canVerify requires
     * that value to be 0.
     */
    public final R.e0_2 attemptsState;
    public final R.a0_2 rememberMeState;
    public final L0.g_2 termsText;
    public final String termsUrl;

    /**
     * Stores all eighteen arguments unchanged. The last parameter, str, becomes termsUrl.
     */
    public SignInFormContent(r.F0_2 focusRequester,
                                            R.a0_2 emailState,
                                            G3.c_2 onEmailChanged,
                                            boolean emailReadOnly,
                                            R.a0_2 passwordState,
                                            boolean passwordReadOnly,
                                            R.a0_2 confirmPasswordState,
                                            R.a0_2 usernameState,
                                            Context context,
                                            R.a0_2 errorState,
                                            account.DeviceListViewModel authRepository,
                                            G3.c_2 onSubmit,
                                            G3.a_2 onBack,
                                            R.a0_2 loadingState,
                                            R.e0_2 attemptsState,
                                            R.a0_2 rememberMeState,
                                            L0.g_2 termsText,
                                            String str) {
        this.focusRequester = focusRequester;
        this.emailState = emailState;
        this.onEmailChanged = onEmailChanged;
        this.emailReadOnly = emailReadOnly;
        this.passwordState = passwordState;
        this.passwordReadOnly = passwordReadOnly;
        this.confirmPasswordState = confirmPasswordState;
        this.usernameState = usernameState;
        this.context = context;
        this.errorState = errorState;
        this.authRepository = authRepository;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.loadingState = loadingState;
        this.attemptsState = attemptsState;
        this.rememberMeState = rememberMeState;
        this.termsText = termsText;
        this.termsUrl = str;
    }

    /**
     * Bridge from the generic three-argument interface. It casts the first two arguments and
     * unboxes the third as an int, so passing other types throws ClassCastException. It always
     * returns t3.p_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((w.K) obj, (R.p_2) obj2, ((Number) obj3).intValue());
        return t3.p_2.a;
    }

    /**
     * Emits the whole form in one pass. Opening and closing calls are interleaved with content, so
     * their order matters. The three Z() node openings (box, column, row) correspond to the three
     * p(true) calls, and each V(...) group is closed by p(false) before the next group starts.
     */
    private void invoke(w.K padding, R.p_2 composer, int changed) {
        int dirty;
        H3.l_2.e(padding, "padding");
        // When bits 6 of changed are clear, the caller gave no information about padding, so one
        // is derived. For example, changed 16 with an unchanged padding gives dirty 18. Since 18 &
        // 19 is 18, the skip below can happen. If padding differs, dirty becomes 20, and 20 & 19
        // is 16, so the body is always rebuilt.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
            return;
        }
        d0.n_2 modifier = d0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The outer box fills the space and applies the scaffold padding, so content starts inside
        // the area the host reserves.
        d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
        A0.I_2 boxPolicy = w.n_2.e(d0.b_2.a, false);
        int boxKeyHash = composer.P;
        R.k0_2 boxLocals = composer.m();
        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
        C0.k_2.O.getClass();
        C0.o_2 nodeFactory = C0.j_2.b;
        composer.Z();
        // On first insertion a new node is created from nodeFactory. Otherwise the existing node
        // is reused, and the setters below only update it.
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
        // The key hash is written on first insertion or when the stored value differs from
        // boxKeyHash. This avoids rewriting it on every pass.
        if (composer.O || !H3.l_2.a(composer.K(), boxKeyHash)) {
            D.e0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        C0.i_2 setModifier = C0.j_2.c;
        R.d_2.Y(setModifier, composer, boxMaterialized);
        // Drawn as the first child of the box, before the column, and given the same fillMaxSize
        // modifier.
        AppScreensKt.LocationBanner(fillMaxSize, composer, 6);
        d0.q_2 scrollModifier = d0.a_2.b(d0.a_2.b(e2.F_2.S(fillMaxSize, this.focusRequester), new w.b0_2(3, 0)), new w.b0_2(3, 1));
        float horizontalPadding = 24;
        // The column uses horizontalPadding on both sides and 52 at the top, and repeats 24 at the
        // bottom. Changing horizontalPadding therefore moves both the sides and the bottom.
        d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 52, 0.0F, horizontalPadding, 5);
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
        if (composer.O || !H3.l_2.a(composer.K(), columnKeyHash)) {
            D.e0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        R.d_2.Y(setModifier, composer, columnMaterialized);
        // Header: logo, title and subtitle
        p0.b_2 logo = J3.a_2.M(2131165388, composer, 0);
        String logoDescription = a.a_2.l0(2131755039, composer);
        d0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.m(modifier, 72);
        a.a_2.b(logo, logoDescription, logoModifier, null, null, 0.0F, null, composer, 384, 120);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        String title = a.a_2.l0(2131755365, composer);
        long titleColor = O.l2_2.m(composer).q;
        L0.M_2 titleStyle = O.l2_2.o(composer).e;
        Q0.k_2 titleWeight = Q0.k_2.f;
        O.X2_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), titleColor, 0L, null, titleWeight, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64984);
        String subtitle = a.a_2.l0(2131755407, composer);
        long subtitleColor = O.l2_2.m(composer).s;
        L0.M_2 subtitleStyle = O.l2_2.o(composer).k;
        O.X2_2.b(subtitle, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), subtitleColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
        // Email field
        String email = (String) this.emailState.getValue();
        // Every field's enabled flag is the negation of loadingState, so typing is blocked while
        // an action runs.
        boolean emailEnabled = !(Boolean) this.loadingState.getValue();
        d0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.V(1717859912);
        // Both values captured by CallbackStateUpdater are checked. If only emailState were
        // checked, a new onEmailChanged from the parent would be ignored and the old one kept.
        boolean invalidEmail = composer.f(this.emailState) | composer.f(this.onEmailChanged);
        Object emailCallback = composer.K();
        R.U_2 empty = R.l_2.a;
        // A new callback is built only when a captured value differs or nothing has been stored
        // yet (the empty marker). Otherwise the earlier object read back at 158 is reused, so the
        // field receives a stable instance.
        if (invalidEmail || emailCallback == empty) {
            emailCallback = new CallbackStateUpdater(this.onEmailChanged, 3, this.emailState);
            composer.f0(emailCallback);
        }
        G3.c_2 onEmailValueChange = (G3.c_2) emailCallback;
        composer.p(false);
        O.X1_2.b(email, onEmailValueChange, emailModifier, emailEnabled, false, null, ComposableCache.emailLabel, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
        float fieldSpacing = 12;
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
        // Password field
        String password = (String) this.passwordState.getValue();
        boolean passwordEnabled = !(Boolean) this.loadingState.getValue();
        d0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        R0.u_2 passwordTransformation = new R0.u_2();
        int passwordLength = ((String) this.passwordState.getValue()).length();
        // For example, password "abc" with emailReadOnly false flags an error. The same text with
        // emailReadOnly true does not, and an empty password never does.
        boolean passwordError = passwordLength > 0 && !this.emailReadOnly;
        composer.V(1717875861);
        boolean invalidPassword = composer.f(this.passwordState);
        Object passwordCallback = composer.K();
        if (invalidPassword || passwordCallback == empty) {
            // Only passwordState is captured, which is why it is the single value checked at 178.
            passwordCallback = new StateUpdateAction(this.passwordState, 18);
            composer.f0(passwordCallback);
        }
        G3.c_2 onPasswordValueChange = (G3.c_2) passwordCallback;
        composer.p(false);
        O.X1_2.b(password, onPasswordValueChange, passwordModifier, passwordEnabled, false, null, ComposableCache.passwordLabel, null, null, null, null, null, null, passwordError, passwordTransformation, null, null,
                true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8232880);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
        // Confirm password field
        String confirmPassword = (String) this.confirmPasswordState.getValue();
        boolean confirmEnabled = !(Boolean) this.loadingState.getValue();
        d0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        R0.u_2 confirmTransformation = new R0.u_2();
        int confirmLength = ((String) this.confirmPasswordState.getValue()).length();
        // This mirrors the password rule but keys on passwordReadOnly. A non-empty confirm value
        // is flagged whenever passwordReadOnly is false.
        boolean confirmError = confirmLength > 0 && !this.passwordReadOnly;
        composer.V(1717894236);
        boolean invalidConfirm = composer.f(this.confirmPasswordState);
        Object confirmCallback = composer.K();
        if (invalidConfirm || confirmCallback == empty) {
            confirmCallback = new StateUpdateAction(this.confirmPasswordState, 19);
            composer.f0(confirmCallback);
        }
        G3.c_2 onConfirmValueChange = (G3.c_2) confirmCallback;
        composer.p(false);
        O.X1_2.b(confirmPassword, onConfirmValueChange, confirmModifier, confirmEnabled, false, null, ComposableCache.confirmPasswordLabel, null, null, null, null, null, null, confirmError, confirmTransformation, null, null,
                true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8232880);
        // Password hint, highlighted while the password is rejected
        String hint = a.a_2.l0(2131755344, composer);
        L0.M_2 hintStyle = O.l2_2.o(composer).l;
        long hintColor;
        // This is the same condition as passwordError, so the hint switches to color w exactly
        // when the password field shows its error, and to s otherwise.
        if (((String) this.passwordState.getValue()).length() > 0 && !this.emailReadOnly) {
            composer.V(1715770191);
            hintColor = O.l2_2.m(composer).w;
            composer.p(false);
        } else {
            composer.V(1715854852);
            hintColor = O.l2_2.m(composer).s;
            composer.p(false);
        }
        d0.q_2 hintModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float smallSpacing = 4;
        O.X2_2.b(hint, androidx.compose.foundation.layout.b_2.k(hintModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
        // Username field
        String username = (String) this.usernameState.getValue();
        boolean usernameEnabled = !(Boolean) this.loadingState.getValue();
        d0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.V(1717930801);
        boolean invalidUsername = composer.f(this.usernameState);
        Object usernameCallback = composer.K();
        if (invalidUsername || usernameCallback == empty) {
            usernameCallback = new StateUpdateAction(this.usernameState, 20);
            composer.f0(usernameCallback);
        }
        G3.c_2 onUsernameValueChange = (G3.c_2) usernameCallback;
        composer.p(false);
        O.X1_2.b(username, onUsernameValueChange, usernameModifier, usernameEnabled, false, null, ComposableCache.usernameLabel, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
        // Verification button
        boolean canVerify;
        // Every part must hold: attemptsState.g() is 0, the email check against "@" passes, both
        // read-only flags are true, and loading is false. For example, with the email check
        // passing, g() 0, both flags true and not loading, the button is enabled. A g() of 1 alone
        // disables it.
        if (this.attemptsState.g() == 0 && P3.j_2.Y(P3.j_2.t0((String) this.emailState.getValue()).toString(), "@", false)
                && (this.emailReadOnly && this.passwordReadOnly && !(Boolean) this.loadingState.getValue())) {
            canVerify = true;
        } else {
            canVerify = false;
        }
        d0.q_2 verifyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.V(1717942196);
        // The verify action is rebuilt when any of six checked values differs, including the two
        // booleans. This keeps its captured flags current.
        boolean invalidVerify = composer.f(this.emailState) | composer.h(this.context) | composer.g(this.emailReadOnly) | composer.g(this.passwordReadOnly) | composer.f(this.errorState) | composer.h(this.authRepository);
        Object verifyAction = composer.K();
        if (invalidVerify || verifyAction == empty) {
            verifyAction = new InputValidationAction(this.context, this.emailReadOnly, this.passwordReadOnly, this.authRepository, this.emailState, this.errorState, this.attemptsState);
            composer.f0(verifyAction);
        }
        G3.a_2 onVerify = (G3.a_2) verifyAction;
        composer.p(false);
        O.l2_2.g(onVerify, verifyModifier, canVerify, null, null, null, null, null, null, Z.f_2.b(-304183657, new TextButtonContent(this.attemptsState, 2), composer), composer,
                805306416, 504);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
        // Error message, or a spacer of the same height
        if (((String) this.errorState.getValue()).length() > 0) {
            composer.V(1718578822);
            String error = (String) this.errorState.getValue();
            long errorColor = O.l2_2.m(composer).w;
            L0.M_2 errorStyle = O.l2_2.o(composer).l;
            O.X2_2.b(error,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    errorStyle, composer, 48, 0, 65528);
            composer.p(false);
        } else {
            composer.V(1718948590);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composer.p(false);
        }
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        // Remember-me row with the terms link
        d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        d0.h centerVertically = d0.b_2.k;
        // The row centers its children vertically, so the checkbox and the link text line up.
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
        if (composer.O || !H3.l_2.a(composer.K(), rowKeyHash)) {
            D.e0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        R.d_2.Y(setModifier, composer, rowMaterialized);
        boolean rememberMe = (Boolean) this.rememberMeState.getValue();
        composer.V(-1516117893);
        boolean invalidRememberMe = composer.f(this.rememberMeState);
        Object rememberMeCallback = composer.K();
        if (invalidRememberMe || rememberMeCallback == empty) {
            rememberMeCallback = new StateUpdateAction(this.rememberMeState, 21);
            composer.f0(rememberMeCallback);
        }
        G3.c_2 onRememberMeChanged = (G3.c_2) rememberMeCallback;
        composer.p(false);
        // rememberMeState drives this control and canSubmit, so clearing it disables the submit
        // button as well.
        O.V_2.a(rememberMe, onRememberMeChanged, null, !(Boolean) this.loadingState.getValue(), null, null, composer, 0);
        L0.M_2 linkStyle = L0.M_2.a(O.l2_2.o(composer).l, O.l2_2.m(composer).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        d0.q_2 linkModifier = w.S_2.a();
        composer.V(-1516102788);
        // The three checked values are exactly the ones PrivacyLinkHandler captures. A changed
        // termsUrl therefore replaces the handler.
        boolean invalidLink = composer.f(this.termsText) | composer.h(this.context) | composer.f(this.termsUrl);
        Object linkCallback = composer.K();
        if (invalidLink || linkCallback == empty) {
            linkCallback = new PrivacyLinkHandler(this.termsText, this.context, this.termsUrl, 1);
            composer.f0(linkCallback);
        }
        G3.c_2 onLinkClick = (G3.c_2) linkCallback;
        composer.p(false);
        D.n0_2.c(this.termsText, linkModifier, linkStyle, false, 0, 0, null, onLinkClick, composer, 0);
        // Ends the row, so the spacer and buttons after this line are placed back in the column.
        composer.p(true);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
        // Submit button, enabled once the terms are accepted
        boolean canSubmit = !(Boolean) this.loadingState.getValue() && (Boolean) this.rememberMeState.getValue();
        d0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                48);
        composer.V(1718071700);
        // Nine values are checked, so a change in any credential holder, flag, callback or
        // repository makes a fresh LoginAction at 331.
        boolean invalidSubmit = composer.f(this.emailState) | composer.h(this.context) | composer.f(this.usernameState) | composer.g(this.emailReadOnly) | composer.g(this.passwordReadOnly) | composer.f(this.errorState)
                | composer.f(this.onSubmit) | composer.h(this.authRepository) | composer.f(this.passwordState);
        Object submitAction = composer.K();
        if (invalidSubmit || submitAction == empty) {
            // LoginAction receives loadingState along with the credential holders, so the action
            // and the button label built below read the same loading holder.
            submitAction = new LoginAction(this.context, this.emailReadOnly, this.passwordReadOnly, this.onSubmit, this.authRepository, this.loadingState, this.emailState, this.usernameState, this.errorState, this.passwordState);
            composer.f0(submitAction);
        }
        G3.a_2 onSubmitClick = (G3.a_2) submitAction;
        composer.p(false);
        O.l2_2.b(onSubmitClick, submitModifier, canSubmit, null, null, null, null, null, null,
                Z.f_2.b(-879986684, new StateButtonLabel(this.loadingState, 0), composer), composer, 805306416, 504);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
        boolean backEnabled = !(Boolean) this.loadingState.getValue();
        Z.a_2 backLabel = ComposableCache.lambda79;
        // onBack is passed straight through without caching, and back stays disabled while
        // loading, like every other button.
        O.l2_2.g(this.onBack, null, backEnabled, null, null, null, null, null, null, backLabel, composer, 805306368, 506);
        // These two calls close the column and then the box, in the reverse of the order they were
        // opened.
        composer.p(true);
        composer.p(true);
    }
}
