/*
 * Routes three kinds of two-argument result into Compose state, and the constructor used fixes
 * both the mode and what target holds. Mode 0 takes a success flag and a message, and either
 * clears a Boolean state or writes formatted error text into target. Mode 1 takes an old and a new
 * password, and either reports success at once or launches ChangePasswordCoroutine for the view
 * model. Mode 2 shows a toast and passes 60 to the countdown object on success, or writes
 * formatted error text to state on failure.
 */
package app.ui2;

import account.ChangePasswordCoroutine;
import account.DeviceListViewModel;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.google.gson.Gson;
import com.callelor.geotag.network.ApiService;
import effects.EffectInvocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import H3.Intrinsics;
import errors.ErrorMessages;

public final class ErrorMessageCallback implements Function2 {
    public final int mode;
    public final Context context;
    public final MutableState state;
    /**
     * Typed as Object because it holds a MutableState in mode 0, a DeviceListViewModel in mode 1
     * and an R.e0_2 in mode 2. invoke casts it according to mode.
     */
    public final Object target;

    public ErrorMessageCallback(Context context, MutableState state, MutableState statusError) {
        this.mode = 0;
        this.context = context;
        this.state = state;
        this.target = statusError;
    }

    public ErrorMessageCallback(DeviceListViewModel viewModel, Context context, MutableState state) {
        this.mode = 1;
        this.target = viewModel;
        this.context = context;
        this.state = state;
    }

    public ErrorMessageCallback(Context context, R.e0_2 countdownState, MutableState errorText) {
        this.mode = 2;
        this.context = context;
        this.target = countdownState;
        this.state = errorText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object target = this.target;
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                boolean success = (Boolean) p1;
                String msg = (String) p2;
                Intrinsics.e(msg, "msg");
                // If the call fails and P3.j_2.g0 returns true for the message, nothing is written
                // and both states stay as they were.
                if (success) {
                    state.setValue(Boolean.FALSE);
                } else if (!P3.j_2.g0(msg)) {
                    String errorText = ErrorMessages.format(context, msg, null);
                    ((MutableState) target).setValue(errorText);
                }
                break;
            }
            case 1: {
                String oldPass = (String) p1;
                String newPass = (String) p2;
                Intrinsics.e(oldPass, "oldPass");
                Intrinsics.e(newPass, "newPass");
                // One handler serves both the immediate path and the coroutine, so the same state
                // receives the outcome either way.
                ToastMessageHandler handler = new ToastMessageHandler(context, state, 1);
                DeviceListViewModel viewModel = (DeviceListViewModel) target;
                // If the view model is not configured, no request is made and the handler is
                // called with TRUE and an empty message, as if the change had succeeded.
                if (!viewModel.isConfigured()) {
                    handler.invoke(Boolean.TRUE, "");
                } else {
                    ApiService api = viewModel.api;
                    Intrinsics.b(api);
                    Gson gson = viewModel.gson;
                    Intrinsics.b(gson);
                    // api and gson are read from the view model when the coroutine is launched,
                    // then passed in with both passwords and the handler.
                    Q3.A_2.s(androidx.lifecycle.L.h(viewModel), null, null, new ChangePasswordCoroutine(api, gson, oldPass, newPass, handler, viewModel, null), 3);
                }
                break;
            }
            default: {
                boolean success = (Boolean) p1;
                String msg = (String) p2;
                Intrinsics.e(msg, "msg");
                if (success) {
                    EffectInvocation.showToast(context, 2131755477, context, 0);
                    R.e0_2 countdownState = (R.e0_2) target;
                    // Every success passes the same value, 60, to h, including a repeated success.
                    int countdown = 60;
                    countdownState.h(countdown);
                } else {
                    String errorMsg = ErrorMessages.format(context, msg, null);
                    state.setValue(errorMsg);
                }
                break;
            }
        }

        return unit;
    }
}
