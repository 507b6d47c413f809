/*
 * Checks the text held in the email state and writes the first failing check's message to the
 * error state. Only when all checks pass does it start a SendRegisterCodeFlow through the view
 * model. If the view model is not configured, it calls ErrorMessageCallback directly with TRUE and
 * an empty string.
 */
package app.ui2;

import android.content.Context;

import com.callelor.geotag.network.ApiService;

import account.DeviceListViewModel;
import account.SendRegisterCodeFlow;

public final class InputValidationAction implements G3.a_2 {
    public final Context context;
    public final boolean emailFound;
    public final boolean emailMatches;
    public final DeviceListViewModel viewModel;
    public final R.MutableState email;
    public final R.MutableState error;
    public final R.e0_2 counter;

    public InputValidationAction(Context context, boolean emailFound, boolean emailMatches, DeviceListViewModel deviceListViewModel, R.MutableState state, R.MutableState state2, R.e0_2 counter) {
        this.context = context;
        this.emailFound = emailFound;
        this.emailMatches = emailMatches;
        this.viewModel = deviceListViewModel;
        this.email = state;
        this.error = state2;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        String str = (String) this.email.getValue();
        String string = P3.j_2.t0(str).toString();
        Context context = this.context;
        // Checks run in order and the first failure wins. Text without "@" gives
        // please_enter_valid_email even when both flags are false. Text with "@" must then pass
        // emailFound and emailMatches, and passing all three yields "".
        String str2 = !string.contains("@") ? context.getString(com.callelor.geotag.R.string.please_enter_valid_email) : !this.emailFound ? context.getString(com.callelor.geotag.R.string.register_email_not_found) : !this.emailMatches ? context.getString(com.callelor.geotag.R.string.register_xyuid_email_mismatch) : "";
        H3.Intrinsics.b(str2);
        R.MutableState state = this.error;
        if (str2.length() > 0) {
            state.setValue(str2);
        } else {
            // Clearing first removes a message from an earlier attempt before the callback can set
            // a new one.
            state.setValue("");
            ErrorMessageCallback errorMessageCallback = new ErrorMessageCallback(context, this.counter, state);
            DeviceListViewModel deviceListViewModel = this.viewModel;
            if (deviceListViewModel.isConfigured()) {
                ApiService apiService = deviceListViewModel.api;
                H3.Intrinsics.b(apiService);
                // The flow receives the email passed through P3.j_2.t0 again, not the raw state
                // value.
                Q3.A_2.s(androidx.lifecycle.L.h(deviceListViewModel), null, null, new SendRegisterCodeFlow(apiService, P3.j_2.t0(str).toString(), errorMessageCallback, deviceListViewModel, null), 3);
            } else {
                errorMessageCallback.invoke(Boolean.TRUE, "");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
