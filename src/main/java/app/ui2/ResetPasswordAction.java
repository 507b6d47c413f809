/*
 * Validates a password-reset form and, when every check passes, starts the reset request through
 * the view model. The email is trimmed and must contain "@", the code must not be blank, and
 * isEnabled and isConnected must both be true. The checks run in that order, and the first failure
 * picks the message shown through EffectInvocation.showMessage. On success the outcome goes to
 * onResult through a ToastOrCallbackAction built with kind 1, either directly or from a
 * ForgetPasswordFlow coroutine launched through Coroutines.launch.
 */
package app.ui2;

import android.content.Context;

import account.DeviceListViewModel;
import account.ForgetPasswordFlow;
import com.callelor.geotag.network.ApiService;
import effects.EffectInvocation;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import coroutines.Coroutines;

public final class ResetPasswordAction implements G3.a_2 {
    public final Context context;
    public final boolean isEnabled;
    public final boolean isConnected;
    public final DeviceListViewModel viewModel;
    public final R.a0_2 emailState;
    public final R.a0_2 codeState;
    public final R.a0_2 passwordState;
    public final G3.a_2 onResult;

    public ResetPasswordAction(G3.a_2 onResult, R.a0_2 emailState, R.a0_2 codeState, R.a0_2 passwordState, Context context, DeviceListViewModel viewModel, boolean isEnabled, boolean isConnected) {
        this.context = context;
        this.isEnabled = isEnabled;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.onResult = onResult;
    }

    @Override
    public final Object c() {
        // Leading and trailing spaces are dropped before the check, and the trimmed value is the
        // one later sent to ForgetPasswordFlow.
        final String email = StringUtils.trim((String) emailState.getValue()).toString();
        int messageId;
        byte duration;
        // Only the presence of "@" is tested, so any string containing it passes this step.
        if (!StringUtils.contains(email, "@", false)) {
            duration = 0;
            messageId = 2131755142;
        } else {
            if (StringUtils.isBlank((String) codeState.getValue())) {
                duration = 0;
                messageId = 2131755476;
            } else {
                // isEnabled is tested before isConnected, so when both are false the isEnabled
                // message is the one shown.
                if (!isEnabled) {
                    duration = 0;
                    messageId = 2131755344;
                } else {
                    if (!isConnected) {
                        duration = 0;
                        messageId = 2131755343;
                    } else {
                        String code = StringUtils.trim((String) codeState.getValue()).toString();
                        // The password is passed as entered, without the trimming applied to the
                        // email and the code.
                        String newPassword = (String) passwordState.getValue();
                        ToastOrCallbackAction callback = new ToastOrCallbackAction(context, onResult, 1);
                        DeviceListViewModel model = viewModel;
                        Intrinsics.checkNotNullParameter(code, "code");
                        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                        // When the model is not configured, no request is made and the callback
                        // receives Boolean.TRUE directly.
                        if (!model.isConfigured()) {
                            callback.invoke(Boolean.TRUE, "");
                        } else {
                            ApiService api = model.api;
                            // Throws if a configured model has no ApiService.
                            Intrinsics.checkNotNull(api);
                            Coroutines.launch(androidx.lifecycle.L.h(model), null, null, new ForgetPasswordFlow(api, email, newPassword, code, callback, model, null), 3);
                        }

                        // Returns early, so the validation message below never appears on this
                        // path.
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }

        // Reached only after a failed check. Every failure uses duration 0, and the context is
        // passed in both context positions.
        EffectInvocation.showMessage(context, messageId, context, duration);
        return kotlin.Unit.INSTANCE;
    }
}
