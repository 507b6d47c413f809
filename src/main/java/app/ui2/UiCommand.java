/*
 * Implements G3.a_2 with a c() that runs one of seven actions chosen by kind. The first, second,
 * third and owner slots mean something different per case. Each constructor fixes kind, or takes
 * it from the caller, and places its arguments into those slots. Cases 1 to 3 check the input
 * first. If the DeviceListViewModel is not configured, they report success to their callback with
 * TRUE and an empty string. Otherwise they launch a request through Q3.A_2.s on
 * androidx.lifecycle.L.h of the view model.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;

import account.SendDeactivateCodeFlow;
import account.DeviceListViewModel;
import account.ConfirmDeactivateCoroutine;
import account.SendForgetPasswordCodeFlow;
import app.map.PlayState;
import app.trip.AppSettings;
import app.trip.CustomRange;
import app.trip.TimeRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Objects;

public final class UiCommand implements G3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;

    public UiCommand(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, R.e0_2 intState) {
        this.kind = 5;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.owner = intState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.owner;
        Object obj2 = this.third;
        Object a = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            // Kind 0 logs out first, then sets the flag state to false and clears the two text
            // states.
            case 0:
                ((DeviceListViewModel) obj).logout();
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((MutableState) a).setValue("");
                ((MutableState) obj2).setValue("");
                return unit;
            case 1:
                {
                    State codeState = (MutableState) obj3;
                    // The blank check reads the raw value, while the trimmed value is what gets
                    // sent.
                    boolean blank = StringsKt.isBlank((String) codeState.getValue());
                    Context context = (Context) a;
                    if (blank) {
                        D.e0_2.u(context, com.callelor.geotag.R.string.please_enter_password, context, 0);
                    } else {
                        String s1 = StringsKt.trim((String) codeState.getValue()).toString();
                        ToastOrCallbackAction callback = new ToastOrCallbackAction(context, (Function0) obj2, 0);
                        DeviceListViewModel deviceListViewModel = (DeviceListViewModel) obj;
                        // Unlike kinds 2 and 3, an unconfigured view model here also logs out
                        // before reporting success.
                        if (!deviceListViewModel.isConfigured()) {
                            deviceListViewModel.logout();
                            callback.invoke(Boolean.TRUE, "");
                        } else {
                            ApiService apiService = deviceListViewModel.api;
                            Objects.requireNonNull(apiService);
                            Q3.A_2.s(androidx.lifecycle.L.h(deviceListViewModel), null, null, new ConfirmDeactivateCoroutine(apiService, s1, deviceListViewModel, callback, null), 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Here the first slot holds a plain String, not a state, because only the
                    // String constructor sets kind 2.
                    String s12 = StringsKt.trim((String) obj3).toString();
                    // Containing @ after trimming is the only address check, so a@ passes.
                    boolean hasAt = StringsKt.contains(s12, "@", false);
                    Context context = (Context) a;
                    if (!hasAt) {
                        D.e0_2.u(context, com.callelor.geotag.R.string.please_enter_valid_email, context, 0);
                    } else {
                        ErrorToastAction callback = new ErrorToastAction(context, (R.e0_2) obj2, 0);
                        DeviceListViewModel deviceListViewModel2 = (DeviceListViewModel) obj;
                        if (!deviceListViewModel2.isConfigured()) {
                            callback.invoke(Boolean.TRUE, "");
                        } else {
                            ApiService apiService2 = deviceListViewModel2.api;
                            Objects.requireNonNull(apiService2);
                            AuthStore authStore = deviceListViewModel2.authStore;
                            String storedEmail = authStore != null ? authStore.getEmail() : null;
                            String accountEmail = storedEmail != null ? StringsKt.trim(storedEmail).toString() : null;
                            if (accountEmail == null) {
                                accountEmail = "";
                            }
                            // The stored account email wins. The typed address is used only when
                            // no non-blank stored email exists.
                            if (StringsKt.isBlank(accountEmail)) {
                                accountEmail = StringsKt.trim(s12).toString();
                            }
                            Q3.A_2.s(androidx.lifecycle.L.h(deviceListViewModel2), null, null, new SendDeactivateCodeFlow(apiService2, accountEmail, callback, deviceListViewModel2, null), 3);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    String s13 = StringsKt.trim((String) ((MutableState) obj3).getValue()).toString();
                    boolean hasAt = StringsKt.contains(s13, "@", false);
                    Context context = (Context) a;
                    if (!hasAt) {
                        D.e0_2.u(context, com.callelor.geotag.R.string.please_enter_valid_email, context, 0);
                    } else {
                        // The same ErrorToastAction as kind 2, but with mode 1 instead of 0.
                        ErrorToastAction callback = new ErrorToastAction(context, (R.e0_2) obj2, 1);
                        DeviceListViewModel deviceListViewModel3 = (DeviceListViewModel) obj;
                        if (!deviceListViewModel3.isConfigured()) {
                            callback.invoke(Boolean.TRUE, "");
                        } else {
                            ApiService apiService3 = deviceListViewModel3.api;
                            Objects.requireNonNull(apiService3);
                            Q3.A_2.s(androidx.lifecycle.L.h(deviceListViewModel3), null, null, new SendForgetPasswordCodeFlow(apiService3, s13, callback, deviceListViewModel3, null), 3);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    R.e0_2 tipIndex = (R.e0_2) obj2;
                    // tipIndex advances by one while it is below u3.m_2.V of the list. Otherwise
                    // the tips are hidden and first_login_tips_shown_v1 is saved with apply.
                    if (tipIndex.g() < u3.m_2.V((List) obj)) {
                        tipIndex.h(tipIndex.g() + 1);
                    } else {
                        ((MutableState) obj3).setValue(Boolean.FALSE);
                        ((AppSettings) a).preferences.edit().putBoolean("first_login_tips_shown_v1", true).apply();
                    }
                    return unit;
                }
            case 5:
                {
                    ((MutableState) obj3).setValue(PlayState.Finished);
                    int count = ((Number) ((MutableState) a).getValue()).intValue();
                    int lastIndex = count - 1;
                    // The index is floored at 0. For example, count 5 gives index 4 and callback
                    // (5, 5), and count 0 gives index 0 and callback (0, 0).
                    int index = lastIndex >= 0 ? lastIndex : 0;
                    ((R.e0_2) obj).h(index);
                    ((Function2) ((MutableState) obj2).getValue()).invoke(count, count);
                    return unit;
                }
            default:
                {
                    R.f0_2 startState = (R.f0_2) obj3;
                    long start = startState.g();
                    R.f0_2 endState = (R.f0_2) a;
                    long end = endState.g();
                    R.e0_2 errorState = (R.e0_2) obj2;
                    // start equal to end is rejected too. A span of exactly TimeRange.WEEK_MILLIS
                    // is accepted, because only a longer span fails.
                    if (start >= end) {
                        errorState.h(2131755443);
                    } else if (endState.g() - startState.g() > TimeRange.WEEK_MILLIS) {
                        errorState.h(2131755449);
                    } else {
                        // The error is reset to 0 before the callback, so a range that failed
                        // earlier shows no stale error once it is valid.
                        errorState.h(0);
                        CustomRange customRange = new CustomRange(startState.g(), endState.g());
                        ((Function1) obj).invoke(customRange);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 1 and 3, which read first as a MutableState and third as their callback
     * source.
     */
    public UiCommand(Context context, DeviceListViewModel deviceListViewModel, MutableState mutableState, Object obj, int i) {
        this.kind = i;
        this.second = context;
        this.owner = deviceListViewModel;
        this.first = mutableState;
        this.third = obj;
    }

    /**
     * Used for kind 0 and the range check, which cast the three states to the R types each case
     * expects.
     */
    public UiCommand(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.owner = obj;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Fixes kind 2 and stores the email as a plain String.
     */
    public UiCommand(String str, Context context, DeviceListViewModel deviceListViewModel, runtime.IntState intState) {
        this.kind = 2;
        this.first = str;
        this.second = context;
        this.owner = deviceListViewModel;
        this.third = intState;
    }

    /**
     * Fixes kind 4, with the tip list as owner and the settings as second.
     */
    public UiCommand(List list, AppSettings appSettings, R.e0_2 intState, MutableState mutableState) {
        this.kind = 4;
        this.owner = list;
        this.second = appSettings;
        this.third = intState;
        this.first = mutableState;
    }
}
