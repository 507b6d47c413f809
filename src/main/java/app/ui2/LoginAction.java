package app.ui2;

import android.content.Context;

import account.DeviceListViewModel;
import account.RegisterCoroutine;
import com.callelor.geotag.network.ApiService;

/** Submit of the register form: checks the fields, then registers the account; success hands the email to onSubmit. */
public final class LoginAction implements G3.a_2 {
    public final Context context;
    public final boolean passwordValid;
    public final boolean passwordsMatch;
    public final G3.c_2 onSubmit;
    public final DeviceListViewModel viewModel;
    public final R.a0_2 loadingState;
    public final R.a0_2 emailState;
    public final R.a0_2 codeState;
    public final R.a0_2 errorState;
    public final R.a0_2 passwordState;

    public LoginAction(Context context, boolean passwordValid, boolean passwordsMatch, G3.c_2 onSubmit, DeviceListViewModel viewModel, R.a0_2 loadingState, R.a0_2 emailState, R.a0_2 codeState, R.a0_2 errorState, R.a0_2 passwordState) {
        this.context = context;
        this.passwordValid = passwordValid;
        this.passwordsMatch = passwordsMatch;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object c() {
        String email = P3.j_2.t0((String) this.emailState.getValue()).toString();
        String code = P3.j_2.t0((String) this.codeState.getValue()).toString();
        String message;
        if (!P3.j_2.Y(email, "@", false)) {
            message = this.context.getString(2131755142);
        } else if (P3.j_2.g0(code)) {
            message = this.context.getString(2131755476);
        } else if (!this.passwordValid) {
            message = this.context.getString(2131755344);
        } else if (!this.passwordsMatch) {
            message = this.context.getString(2131755343);
        } else {
            message = "";
        }
        this.errorState.setValue(message);
        if (message.length() == 0) {
            this.loadingState.setValue(Boolean.TRUE);
            InputSubmitHandler resultHandler = new InputSubmitHandler(new StateUpdateAction(this.loadingState, 0), this.onSubmit, email, new StateUpdateAction(this.errorState, 0));
            DeviceListViewModel viewModel = this.viewModel;
            if (!viewModel.isConfigured()) {
                resultHandler.invoke(Boolean.TRUE, "");
            } else {
                ApiService api = viewModel.api;
                H3.l_2.b(api);
                Q3.A_2.s(androidx.lifecycle.L.h(viewModel), null, null, new RegisterCoroutine(viewModel, api, email, code, (String) this.passwordState.getValue(), resultHandler, null), 3);
            }
        }
        return t3.p_2.a;
    }
}
