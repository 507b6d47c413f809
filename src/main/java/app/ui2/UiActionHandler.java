/*
 * Implements a Function1 that picks one of six behaviours by kind. The three captured objects mean
 * something different in each case, and each case casts them without checks, so callers must pair
 * kind with matching arguments. Kind 0 merges a scanned NetworkDevice into a device list. Kind 1
 * builds a continuous QR scanner view. Kinds 2 and 3 register an observer and return a D.O0_2
 * wrapper. Kind 4 starts the upgrade download service from a version DTO. Any other kind turns a
 * page number into values for an index holder and a callback.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.callelor.geotag.network.AppVersionUpgradeDto;
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService;

import account.DeviceListViewModel;
import app.upgrade.install.FailedState;
import app.upgrade.install.UpgradeState;
import barcode.QrDecodeCallback;
import observer.AccountLifecycleObserver;
import scan.NetworkDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public final class UiActionHandler implements Function1 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object extra;

    public UiActionHandler(Object state, Object scope, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Used only by kind 0, as the position found during the replace scan.
        int index = 0;
        Object scope = this.scope;
        Object extra = this.extra;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    NetworkDevice device = (NetworkDevice) obj;
                    String rawAddress = device.address;
                    String address = StringsKt.trim(rawAddress).toString();
                    String name = StringsKt.trim(device.name).toString();
                    int rssi = device.rssi;
                    b0.v_2 devices = (b0.v_2) state;
                    // A device weaker than -50 dBm, for example -60, is not added. Instead the
                    // list and a MultiActionHandler over its trimmed address and name go to
                    // u3.r_2.c0.
                    if (rssi < -50) {
                        u3.r_2.c0(devices, new MultiActionHandler(address, 0, name));
                    } else {
                        int flags = RegexOption.IGNORE_CASE.getValue();
                        // Case-insensitive matching also needs Unicode case folding.
                        Pattern pattern = Pattern.compile("^GeoTag-[A-Za-z0-9]{8}$", (flags & 2) != 0 ? flags | 0x40 : flags);
                        // The name must be GeoTag- followed by exactly eight ASCII letters or
                        // digits, in any case, such as GeoTag-AB12cd34. A non-matching name leaves
                        // the list unchanged.
                        if (pattern.matcher(name).matches()) {
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            // Lookups use Locale.ROOT lowercase, so the scope set of names and the
                            // extra set of addresses match only lowercase entries.
                            if (((Set) scope).contains(lowerName)) {
                                u3.r_2.c0(devices, new StringMatchHandler(name, 0));
                            } else {
                                String lowerAddress = StringsKt.trim(rawAddress).toString().toLowerCase(locale);
                                if (((Set) extra).contains(lowerAddress)) {
                                    u3.r_2.c0(devices, new ScannerCallbacks(0, device));
                                } else {
                                    // The first pass only decides whether any listed device
                                    // matches the new one by P3.q_2.Q on trimmed address or
                                    // trimmed name. On the first hit, a second pass finds the
                                    // first matching position.
                                    if (!devices.isEmpty()) {
                                        ListIterator listIterator = devices.listIterator();
                                        while (listIterator.hasNext()) {
                                            NetworkDevice known = (NetworkDevice) listIterator.next();
                                            if (!P3.q_2.Q(StringsKt.trim(known.address).toString(), address)
                                                    && !P3.q_2.Q(StringsKt.trim(known.name).toString(), name)) {
                                                continue;
                                            }
                                            ListIterator listIterator2 = devices.listIterator();
                                            while (true) {
                                                if (!listIterator2.hasNext()) {
                                                    index = -1;
                                                    break;
                                                }
                                                NetworkDevice candidate = (NetworkDevice) listIterator2.next();
                                                if (P3.q_2.Q(StringsKt.trim(candidate.address).toString(), address)
                                                        || P3.q_2.Q(StringsKt.trim(candidate.name).toString(), name)) {
                                                    break;
                                                }
                                                index++;
                                            }
                                            // The matched entry is replaced, not duplicated. For
                                            // example, with list [A, B] and an incoming device
                                            // sharing B's name, index is 1 and B is overwritten;
                                            // the method then returns without appending.
                                            if (index >= 0) {
                                                devices.set(index, device);
                                            }
                                            return unit;
                                        }
                                    }
                                    // Reached only when the list is empty or nothing matched, so
                                    // each distinct address or name is added once.
                                    devices.add(device);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) obj;
                    DecoratedBarcodeView decoratedBarcodeView = new DecoratedBarcodeView(context);
                    // The view is published through the AtomicReference before setup, so code
                    // holding the reference can reach it.
                    AtomicReference viewReference = (AtomicReference) state;
                    viewReference.set(decoratedBarcodeView);
                    // Value 8 is View.GONE, which hides the viewfinder overlay and the status
                    // text.
                    decoratedBarcodeView.getViewFinder().setVisibility(8);
                    decoratedBarcodeView.getStatusView().setVisibility(8);
                    decoratedBarcodeView.getBarcodeView().setUseTextureView(true);
                    BarcodeView barcodeView = decoratedBarcodeView.getBarcodeView();
                    // Decoding is limited to QR_CODE, so other barcode formats produce no
                    // callback.
                    List formats = e2.F_2.C(BarcodeFormat.QR_CODE);
                    barcodeView.setDecoderFactory(new DefaultDecoderFactory(formats));
                    // The AtomicBoolean and MutableState from scope and extra are shared with
                    // QrDecodeCallback for every decoded frame. resume() starts the camera preview
                    // before the view is returned.
                    decoratedBarcodeView.decodeContinuous(new QrDecodeCallback((AtomicBoolean) scope, decoratedBarcodeView, (MutableState) extra));
                    decoratedBarcodeView.resume();
                    return decoratedBarcodeView;
                }
            case 2:
                {
                    // A fresh BooleanRef is created on each invocation, so separate registrations
                    // never share it.
                    kotlin.jvm.internal.Ref.BooleanRef counter = new kotlin.jvm.internal.Ref.BooleanRef();
                    LifecycleCounterObserver observer = new LifecycleCounterObserver(counter, (R.e0_2) scope, (R.e0_2) extra);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) state;
                    // The observer is passed to owner.e().a. The returned D.O0_2 keeps the owner,
                    // tag 7 and the observer together for the caller.
                    owner.e().a(observer);
                    return new D.O0_2(owner, 7, observer);
                }
            case 3:
                {
                    AccountLifecycleObserver observer = new AccountLifecycleObserver((DeviceListViewModel) scope, (Context) extra);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) state;
                    owner.e().a(observer);
                    // Same registration as kind 2, with an AccountLifecycleObserver and tag 8.
                    return new D.O0_2(owner, 8, observer);
                }
            case 4:
                {
                    AppVersionUpgradeDto appVersionUpgradeDto = (AppVersionUpgradeDto) obj;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = (Context) state;
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. It is requested
                    // when a.a_2.p returns nonzero, and the download continues without waiting for
                    // the answer.
                    if (sdkInt >= 33 && a.a_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((c.e_2) scope).V("android.permission.POST_NOTIFICATIONS");
                    }
                    DeviceListViewModel deviceListViewModel = (DeviceListViewModel) extra;
                    String appUrl = appVersionUpgradeDto.getAppUrl();
                    String url = appUrl != null ? StringsKt.trim(appUrl).toString() : null;
                    if (url == null) {
                        url = "";
                    }
                    Context appContext = deviceListViewModel.context;
                    // A null, empty or blank URL emits FailedState with the
                    // upgrade_download_failed string, and no service is started.
                    if (StringsKt.isBlank(url)) {
                        UpgradeState.emit(new FailedState(appContext.getString(com.callelor.geotag.R.string.upgrade_download_failed)));
                    } else {
                        String latestVersion = appVersionUpgradeDto.getLatestVersion();
                        String version = latestVersion != null ? StringsKt.trim(latestVersion).toString() : null;
                        if (version == null) {
                            version = "";
                        }
                        // A missing or blank latest version is sent as the label latest.
                        String versionLabel = StringsKt.isBlank(version) ? "latest" : version;
                        Object result;
                        try {
                            Context applicationContext = context.getApplicationContext();
                            Intent intent = new Intent(applicationContext, UpgradeDownloadForegroundService.class);
                            // The service reads this action and the url and version extras, so the
                            // keys must stay in step with UpgradeDownloadForegroundService.
                            intent.setAction("com.callelor.geotag.upgrade.START");
                            intent.putExtra("url", url);
                            intent.putExtra("version", versionLabel);
                            // From API 26 the start goes through k0.x_2.n; earlier releases use
                            // plain startService.
                            if (sdkInt >= 26) {
                                k0.x_2.n(applicationContext, intent);
                            } else {
                                applicationContext.startService(intent);
                            }
                            result = unit;
                        } catch (Throwable th) {
                            // Any throwable from building or starting the intent is captured
                            // rather than thrown. t3.l_2.a then yields it, or null on success.
                            result = i4.l_2.m(th);
                        }
                        Throwable error = t3.l_2.a(result);
                        if (error != null) {
                            String errorMessage = deviceListViewModel.toErrorMessage(error);
                            // A blank message from toErrorMessage falls back to the generic
                            // upgrade_download_failed string, so FailedState always carries a
                            // message.
                            if (StringsKt.isBlank(errorMessage)) {
                                errorMessage = appContext.getString(com.callelor.geotag.R.string.upgrade_download_failed);
                            }
                            UpgradeState.emit(new FailedState(errorMessage));
                        }
                    }
                    return unit;
                }
            default:
                {
                    int page = (Integer) obj;
                    int pageCount = ((Number) ((MutableState) state).getValue()).intValue();
                    // pageCount is forced to at least 1, so the bound pageCount - 1 given to
                    // J3.a_2.p is never negative. For example, a stored 0 gives bounds 1..1 and
                    // 0..0.
                    if (pageCount < 1) {
                        pageCount = 1;
                    }
                    int nextPage = J3.a_2.p(page + 1, 1, pageCount);
                    // The second result goes to the R.e0_2 in extra. The first result goes, with
                    // pageCount, to the Function2 currently held by scope.
                    int pageIndex = J3.a_2.p(page, 0, pageCount - 1);
                    ((R.e0_2) extra).h(pageIndex);
                    ((Function2) ((MutableState) scope).getValue()).invoke(nextPage, pageCount);
                    return unit;
                }
        }
    }
}
