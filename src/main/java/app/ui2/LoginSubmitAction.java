/*
 * Validates a login form and starts sign-in. When checkEnabled is false, an email without "@", or
 * a password for which n2.f_2.C returns false, yields a message that is passed to emailError, and
 * nothing else happens. Otherwise the error is cleared and loadingFlag is set to true. An
 * InputSubmitHandler built from loadingFlag, onResult, email and emailError then receives the
 * outcome. It is invoked at once when viewModel is not configured, or handed to a LoginCoroutine
 * launched for the view model.
 */
package app.ui2;

import android.content.Context;

import com.google.gson.Gson;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;

public final class LoginSubmitAction implements G3.a_2 {
    public final boolean checkEnabled;
    public final String email;
    public final Context context;
    public final String password;
    public final G3.c_2 emailError;
    public final G3.c_2 loadingFlag;
    public final G3.c_2 onResult;
    public final account.DeviceListViewModel viewModel;

    public LoginSubmitAction(boolean checkEnabled, String email, Context context, String password, G3.c_2 emailError, G3.c_2 loadingFlag, G3.c_2 onResult, account.DeviceListViewModel viewModel) {
        this.checkEnabled = checkEnabled;
        this.email = email;
        this.context = context;
        this.password = password;
        this.emailError = emailError;
        this.loadingFlag = loadingFlag;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // When checkEnabled is true the action does nothing and only returns the unit value.
        if (!this.checkEnabled) {
            String email = this.email;
            boolean hasAt = P3.j_2.Y(email, "@", false);
            Context context = this.context;
            String password = this.password;
            String message;
            // The checks run in order, so an address lacking "@" reports the first resource string
            // even if the password would also fail.
            if (!hasAt) {
                message = context.getString(2131755142);
            } else if (!n2.f_2.C(password)) {
                message = context.getString(2131755344);
            } else {
                message = "";
            }
            H3.l_2.b(message);
            int length = message.length();
            G3.c_2 emailError = this.emailError;
            // A non-empty message stops here, and loadingFlag is left untouched.
            if (length > 0) {
                emailError.j(message);
            } else {
                emailError.j("");
                Boolean bool = Boolean.TRUE;
                G3.c_2 loadingFlag = this.loadingFlag;
                loadingFlag.j(bool);
                String trimmedEmail = P3.j_2.t0(email).toString();
                // The handler gets the untrimmed email, while the login call uses the P3.j_2.t0
                // result.
                InputSubmitHandler resultHandler = new InputSubmitHandler(loadingFlag, this.onResult, email, emailError);
                account.DeviceListViewModel viewModel = this.viewModel;
                H3.l_2.e(trimmedEmail, "email");
                H3.l_2.e(password, "password");
                // Without a backend the login is reported as successful right away
                if (!viewModel.isConfigured()) {
                    resultHandler.invoke(bool, "");
                } else {
                    ApiService apiService = viewModel.api;
                    H3.l_2.b(apiService);
                    Gson gson = viewModel.gson;
                    H3.l_2.b(gson);
                    AuthStore authStore = viewModel.authStore;
                    H3.l_2.b(authStore);
                    // trimmedEmail, password and resultHandler go into account.LoginCoroutine
                    // together with the api, gson and authStore read above. That coroutine is
                    // given to Q3.A_2.s along with androidx.lifecycle.L.h(viewModel) and the flag
                    // 3.
                    Q3.A_2.s(androidx.lifecycle.L.h(viewModel), null, null, new account.LoginCoroutine(viewModel, apiService, gson, authStore, trimmedEmail, password, resultHandler, null), 3);
                }
            }
        }
        return t3.p_2.a;
    }
}
