/*
 * Builds the device map screen inside a sized layout scope. It works out which device is focused
 * and turns each device with valid coordinates into a RouteMarker with an inline PNG icon. It then
 * passes the markers, the selection and the callbacks to one of three map views, picked by the
 * MapProvider ordinal. Over the map it composes a provider top bar, the device list sheet, an
 * optional tip dialog and a refresh button. The marker list and every callback follow one pattern:
 * the value from the composer's K() is used unless a change check (f, h or g) on its inputs is
 * true or the value equals the sentinel R.l_2.a, and in that case a new value is built and passed
 * to f0.
 */
package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import runtime.MutableState;
import androidx.compose.runtime.State;
import d0.Modifier;

import app.coords.CoordinateTransform;
import app.geo.Coordinates;
import app.map.MapProvider;
import app.map.RouteMarker;
import app.maplibre.MapLibreViewKt;
import app.mapview.AmapViewKt;
import app.mapview.GoogleMapViewKt;
import app.refs.MethodReference;
import app.trip.Entry;
import app.trip.AppSettings;
import app.util.Outlined;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One class serves two lambdas that share the same captured state. kind 0 composes the screen
 * content, and any other kind is the padded outer wrapper that creates a kind-0 copy.
 */
public final class DeviceMapContent implements Function3 {
    /**
     * kind comes last in the constructor's parameter list. The wrapper branch passes 0 here, so
     * the copy it builds runs case 0 of invoke.
     */
    public final int kind;
    public final DeviceListViewModel viewModel;
    /**
     * Holds an explicit device id or null. A non-null value takes priority over the view model's
     * selection when the focused device is resolved. The same state object is handed to
     * DeviceSelectHandler, MarkerUpdateAction and EventHandler.
     */
    public final MutableState selectedDeviceId;
    public final Context context;
    public final Q3.x_2 scope;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean amapAvailable;
    public final AppSettings state;
    public final c.e_2 leftAction;
    public final c.e_2 rightAction;
    /**
     * Elements are read as Numbers. The entry at selectedIndex supplies the tip text, and the list
     * size is the total passed to TipDialog.
     */
    public final List tipMessages;
    /**
     * Boolean state. The tip dialog is composed only while it holds true.
     */
    public final MutableState isExpanded;
    public final AppSettings deviceSelector;
    public final R.e0_2 selectedIndex;
    /**
     * Holds a MapProvider. Its ordinal picks the map view, and a changed value forces the marker
     * list to be rebuilt, because coordinate conversion takes the provider as input.
     */
    public final MutableState mapProvider;
    public final State deviceOptions;
    /**
     * Read as a long through readLongState and passed to every map view. It is also captured by
     * the selection and focus actions built below.
     */
    public final MutableState focusTime;
    public final b0.y_2 signals;
    public final b0.y_2 seenAt;
    public final b0.y_2 addresses;
    public final b0.y_2 syncing;
    public final b0.y_2 cooldowns;
    public final MutableState showDetails;
    public final MutableState pinState;
    public final MutableState zoomLevel;
    /**
     * Its float from g() goes to the map view. A FloatStateSetter built on it is the sheet's
     * peek-height callback.
     */
    public final R.d0_2 peekHeight;
    public final MutableState dragState;
    public final MutableState cameraState;
    public final MutableState routeState;
    public final MutableState overlayState;
    public final MutableState tooltipState;
    public final MutableState scrollState;
    public final MutableState focusState;
    public final MutableState dialogState;
    public final MutableState infoState;

    /**
     * Stores every argument as is, with no checks. Null handling is left to the branches of invoke
     * that read each field.
     */
    public DeviceMapContent(DeviceListViewModel viewModel, MutableState selectedDeviceId, Context context,
            Q3.x_2 scope, String title, String subtitle, String description, boolean amapAvailable,
            AppSettings state, c.e_2 leftAction, c.e_2 rightAction, List tipMessages, MutableState isExpanded,
            AppSettings deviceSelector, R.e0_2 selectedIndex, MutableState mapProvider, State deviceOptions,
            MutableState focusTime, b0.y_2 signals, b0.y_2 seenAt, b0.y_2 addresses, b0.y_2 syncing,
            b0.y_2 cooldowns, MutableState showDetails, MutableState pinState, MutableState zoomLevel,
            R.d0_2 peekHeight, MutableState dragState, MutableState cameraState, MutableState routeState,
            MutableState overlayState, MutableState tooltipState, MutableState scrollState,
            MutableState focusState, MutableState dialogState, MutableState infoState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedDeviceId = selectedDeviceId;
        this.context = context;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.amapAvailable = amapAvailable;
        this.state = state;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.tipMessages = tipMessages;
        this.isExpanded = isExpanded;
        this.deviceSelector = deviceSelector;
        this.selectedIndex = selectedIndex;
        this.mapProvider = mapProvider;
        this.deviceOptions = deviceOptions;
        this.focusTime = focusTime;
        this.signals = signals;
        this.seenAt = seenAt;
        this.addresses = addresses;
        this.syncing = syncing;
        this.cooldowns = cooldowns;
        this.showDetails = showDetails;
        this.pinState = pinState;
        this.zoomLevel = zoomLevel;
        this.peekHeight = peekHeight;
        this.dragState = dragState;
        this.cameraState = cameraState;
        this.routeState = routeState;
        this.overlayState = overlayState;
        this.tooltipState = tooltipState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.dialogState = dialogState;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.q_2 $this$BoxWithConstraints = (w.q_2) obj;
                R.p_2 $composer = (R.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // When the bits under mask 6 of $changed are clear, the scope is checked with f
                // and 4 or 2 is ORed in. For example, $changed 0 with f false gives $dirty 2, and
                // with f true gives 4.
                int $dirty = ($changed & 6) == 0
                        ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2)
                        : $changed;
                // The body is replaced by a call to P() when $dirty & 0x13 equals 18 and A()
                // returns true. For example, $dirty 18 gives 18 & 19 = 18, so the body may be
                // skipped, while $dirty 2 gives 2 and the body runs.
                if (($dirty & 0x13) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    MutableState selectedDeviceIdState = selectedDeviceId;
                    // The id is resolved in order: the explicit state, then the view model's
                    // selected id unless it is blank, then the first device's id, otherwise null.
                    // For example, state null, selected id "  " and devices [A, B] resolve to A's
                    // id.
                    String deviceId = (String) selectedDeviceIdState.getValue();
                    if (deviceId == null) {
                        deviceId = viewModel.getSelectedId();
                        if (StringsKt.isBlank(deviceId)) {
                            deviceId = null;
                        }
                        if (deviceId == null) {
                            Entry firstEntry = (Entry) CollectionsKt.firstOrNull(viewModel.getDevices());
                            if (firstEntry != null) {
                                deviceId = firstEntry.id;
                            } else {
                                deviceId = null;
                            }
                        }
                    }
                    List deviceList = viewModel.getDevices();
                    MutableState mapProvider = this.mapProvider;
                    MapProvider provider = (MapProvider) mapProvider.getValue();
                    $composer.V(1582527619);
                    // The marker list depends on the device list object and the provider, both
                    // checked with f. Inside the rebuild, getDevices() and the provider are read
                    // again.
                    boolean markersInvalid = $composer.f(deviceList) | $composer.f(provider);
                    Object cachedMarkers = $composer.K();
                    R.U_2 empty = R.l_2.a;
                    Context context = this.context;
                    if (markersInvalid || cachedMarkers == empty) {
                        Iterable entries = viewModel.getDevices();
                        MapProvider activeProvider = (MapProvider) mapProvider.getValue();
                        // One marker per device with valid coordinates; the icon is inlined as a PNG data URL.
                        ArrayList result = new ArrayList<>();
                        // Devices that fail the coordinate check get a null marker, which the null
                        // test at the end of each pass drops, so the result can be shorter than
                        // the device list.
                        for (Entry device : (Iterable<Entry>) entries) {
                            double latitude = device.latitude;
                            double longitude = device.longitude;
                            RouteMarker marker;
                            if (!Coordinates.isValid(latitude, longitude)) {
                                marker = null;
                            } else {
                                // shouldTransform is decided from the raw coordinates. convert
                                // then receives the active provider, the device's coordinateType
                                // and that flag, and returns the coordinates to plot as a Pair of
                                // Numbers.
                                boolean transform = CoordinateTransform.shouldTransform(device.latitude, longitude);
                                Pair converted = CoordinateTransform.convert(activeProvider, device.latitude,
                                        device.longitude, device.coordinateType, transform);
                                double convertedLatitude = ((Number) converted.getFirst()).doubleValue();
                                double convertedLongitude = ((Number) converted.getSecond()).doubleValue();
                                String icon = device.icon;
                                // A blank icon is treated like a missing one and falls back to the
                                // resource reference res:ic_device_luggage. The chosen reference
                                // is also passed to the marker as its last argument.
                                if (StringsKt.isBlank(icon)) {
                                    icon = null;
                                }
                                if (icon == null) {
                                    icon = "res:ic_device_luggage";
                                }
                                Object loaded;
                                // Any Throwable from loadIconBitmap, not only an Exception,
                                // becomes a Result failure and then null. The loop therefore
                                // continues, and the marker is still created, just with a null
                                // inline image.
                                try {
                                    loaded = AmapViewKt.loadIconBitmap(context, icon);
                                } catch (Throwable th) {
                                    loaded = kotlin.ResultKt.createFailure(th);
                                }
                                if (loaded instanceof Result.Failure) {
                                    loaded = null;
                                }
                                Bitmap bitmap = (Bitmap) loaded;
                                String deviceIconRef;
                                if (bitmap != null) {
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    // PNG is lossless, so the quality value of 100 does not change
                                    // the output. Flag 2 is Base64.NO_WRAP, which keeps the data
                                    // URL free of line breaks.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                    deviceIconRef = Outlined.concat("data:image/png;base64,",
                                            Base64.encodeToString(stream.toByteArray(), 2));
                                } else {
                                    deviceIconRef = null;
                                }
                                String id = device.id;
                                String name = device.name;
                                // Markers carry the converted coordinates, not the device's raw
                                // ones, so the map views receive positions already adapted to the
                                // active provider.
                                marker = new RouteMarker(id, convertedLatitude, convertedLongitude, name,
                                        deviceIconRef, icon);
                            }
                            if (marker != null) {
                                result.add(marker);
                            }
                        }
                        // The new list is passed to f0 and is also used directly in this pass
                        // through cachedMarkers.
                        $composer.f0(result);
                        cachedMarkers = result;
                    }
                    List markerModels = (List) cachedMarkers;
                    $composer.p(false);
                    Entry target;
                    // A linear scan looks for the device whose id equals deviceId exactly. With no
                    // match, target stays null; an example is an id held in selectedDeviceId that
                    // no longer appears in the list.
                    if (deviceId != null) {
                        Iterator iterator = viewModel.getDevices().iterator();
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                next = iterator.next();
                                if (!((Entry) next).id.equals(deviceId)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            target = (Entry) next;
                            break;
                        }
                    } else {
                        target = null;
                    }
                    State deviceOptions = this.deviceOptions;
                    boolean hasRoute;
                    // hasRoute is true only when a target exists and deviceOptions maps its
                    // trimmed id to a non-null value.
                    if (target != null
                            && ((Map) deviceOptions.getValue()).get(StringsKt.trim(target.id).toString()) != null) {
                        hasRoute = true;
                    } else {
                        hasRoute = false;
                    }
                    $composer.V(1582541891);
                    boolean markerClickInvalid = $composer.f(selectedDeviceIdState) | $composer.h(viewModel);
                    Object cachedMarkerClick = $composer.K();
                    if (markerClickInvalid || cachedMarkerClick == empty) {
                        // The same handler class serves two cases: mode 1 here for marker taps,
                        // and mode 0 further down for sheet rows. Both capture the view model,
                        // selectedDeviceId and focusTime.
                        cachedMarkerClick = new DeviceSelectHandler(viewModel, selectedDeviceIdState, focusTime, 1);
                        $composer.f0(cachedMarkerClick);
                    }
                    Function1 onMarkerClick = (Function1) cachedMarkerClick;
                    $composer.p(false);
                    $composer.V(1582548425);
                    boolean updateInvalid = $composer.h(target) | $composer.h(context)
                            | $composer.f(selectedDeviceIdState);
                    // The update action is rebuilt when the target, context, selection state,
                    // scope or view model changes. The other states it captures are stored in it
                    // without their own checks.
                    boolean updateInvalidAll = updateInvalid | $composer.h(scope) | $composer.h(viewModel);
                    Object cachedUpdate = $composer.K();
                    MutableState pinState = this.pinState;
                    if (updateInvalidAll || cachedUpdate == empty) {
                        cachedUpdate = new MarkerUpdateAction(target, this.deviceOptions, this.signals,
                                this.seenAt, this.context, this.addresses, this.syncing, this.cooldowns,
                                this.scope, selectedDeviceIdState, showDetails, pinState, viewModel);
                        $composer.f0(cachedUpdate);
                    }
                    Function0 onMapUpdate = (Function0) cachedUpdate;
                    $composer.p(false);
                    MapProvider activeProvider = (MapProvider) mapProvider.getValue();
                    int ordinal = activeProvider.ordinal();
                    State zoomLevel = this.zoomLevel;
                    R.d0_2 peekHeight = this.peekHeight;
                    // The branch follows the ordinal. Ordinal 0 uses AmapMap, the only view that
                    // also receives the title, subtitle and its own trailing ints. Ordinals 1 and
                    // 2 receive identical arguments. Any other ordinal calls p(false) and throws
                    // NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 0: {
                            $composer.V(1582557301);
                            // The value from readLongState(focusTime) is passed in the argument
                            // named color, and the zoom state is narrowed to a long. The same
                            // values are computed inline for the other two views.
                            long color = AppScreensKt.readLongState(focusTime);
                            long zoom = ((Number) zoomLevel.getValue()).longValue();
                            boolean details = (Boolean) showDetails.getValue();
                            float peek = peekHeight.g();
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            String subtitle = this.subtitle;
                            AmapViewKt.AmapMap(markerModels, deviceId, color, zoom, hasRoute, details, peek,
                                    onMarkerClick, onMapUpdate, this.title, subtitle, fillMaxSize, $composer, 0, 48);
                            $composer.p(false);
                            break;
                        }
                        case 1:
                            $composer.V(1582581325);
                            GoogleMapViewKt.GoogleMapView(markerModels, deviceId,
                                    AppScreensKt.readLongState(focusTime),
                                    ((Number) zoomLevel.getValue()).longValue(), hasRoute,
                                    (Boolean) showDetails.getValue(), peekHeight.g(), onMarkerClick, onMapUpdate,
                                    androidx.compose.foundation.layout.c_2.c, $composer, 805306368);
                            $composer.p(false);
                            break;
                        case 2:
                            $composer.V(1582602191);
                            MapLibreViewKt.MapLibreMapView(markerModels, deviceId,
                                    AppScreensKt.readLongState(focusTime),
                                    ((Number) zoomLevel.getValue()).longValue(), hasRoute,
                                    (Boolean) showDetails.getValue(), peekHeight.g(), onMarkerClick, onMapUpdate,
                                    androidx.compose.foundation.layout.c_2.c, $composer, 805306368);
                            $composer.p(false);
                            break;
                        default:
                            $composer.V(1582556790);
                            $composer.p(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // The provider is read a second time here for the top bar, after the map view
                    // has already been chosen.
                    MapProvider headerProvider = (MapProvider) mapProvider.getValue();
                    $composer.V(1582627622);
                    Object cachedProviderClick = $composer.K();
                    // Blocks with no change checks build their callback once, while the stored
                    // value is still the sentinel. Here that is a StateResetAction over dragState
                    // with code 20.
                    if (cachedProviderClick == empty) {
                        cachedProviderClick = new StateResetAction(dragState, 20);
                        $composer.f0(cachedProviderClick);
                    }
                    Function0 onProviderClick = (Function0) cachedProviderClick;
                    $composer.p(false);
                    $composer.V(1582630148);
                    // The selector is rebuilt when amapAvailable or state changes. It also
                    // captures mapProvider and cameraState, which are not checked.
                    boolean amapChanged = $composer.g(amapAvailable);
                    boolean selectorInvalid = amapChanged | $composer.h(state);
                    Object cachedSelector = $composer.K();
                    if (selectorInvalid || cachedSelector == empty) {
                        cachedSelector = new MapProviderSelector(amapAvailable, state, mapProvider, cameraState);
                        $composer.f0(cachedSelector);
                    }
                    Function1 onProviderSelected = (Function1) cachedSelector;
                    Object cachedRouteClick = Outlined.endThenStartGroup($composer, false, 1582642742);
                    if (cachedRouteClick == empty) {
                        cachedRouteClick = new PlaybackAction(routeState, overlayState, 7);
                        $composer.f0(cachedRouteClick);
                    }
                    Function0 onRouteClick = (Function0) cachedRouteClick;
                    $composer.p(false);
                    d0.i_2 headerAlignment = d0.b_2.b;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Modifier alignedModifier = boxScope.a(headerAlignment);
                    // The header sits at 2% of the available height.
                    float verticalPadding = $this$BoxWithConstraints.a() * 0.02F;
                    float startPadding;
                    float endPadding = startPadding = 16;
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.k(alignedModifier, startPadding,
                            verticalPadding, endPadding, 0.0F, 8);
                    AppScreensKt.MapTopBar(description, headerProvider, amapAvailable, onProviderClick,
                            onProviderSelected, onRouteClick, headerModifier, $composer, 199680);
                    // The sheet receives both the view model's selected id and the resolved
                    // deviceId. These can differ when selectedDeviceId holds an explicit choice or
                    // when the first-device fallback applied.
                    List sheetDevices = viewModel.getDevices();
                    String sheetSelectedId = viewModel.getSelectedId();
                    $composer.V(1582659274);
                    Object cachedPeekChange = $composer.K();
                    if (cachedPeekChange == empty) {
                        // Built once over peekHeight with mode 0, so the sheet's height updates
                        // reach the same object the map views read through g().
                        cachedPeekChange = new FloatStateSetter(peekHeight, 0);
                        $composer.f0(cachedPeekChange);
                    }
                    Function1 onPeekHeightChange = (Function1) cachedPeekChange;
                    $composer.p(false);
                    $composer.V(1582661807);
                    boolean deviceIdChanged = $composer.f(deviceId);
                    Object cachedFocus = $composer.K();
                    // Rebuilt when deviceId changes, so the focus action captures the id resolved
                    // in this pass together with focusTime.
                    if (deviceIdChanged || cachedFocus == empty) {
                        cachedFocus = new DeviceFocusAction(deviceId, focusTime, 1);
                        $composer.f0(cachedFocus);
                    }
                    Function0 onFocusDevice = (Function0) cachedFocus;
                    $composer.p(false);
                    $composer.V(1582666289);
                    boolean deviceClickInvalid = $composer.f(selectedDeviceIdState) | $composer.h(viewModel);
                    Object cachedDeviceClick = $composer.K();
                    if (deviceClickInvalid || cachedDeviceClick == empty) {
                        cachedDeviceClick = new DeviceSelectHandler(viewModel, selectedDeviceIdState, focusTime, 0);
                        $composer.f0(cachedDeviceClick);
                    }
                    Function1 onDeviceSelected = (Function1) cachedDeviceClick;
                    $composer.p(false);
                    $composer.V(1582672718);
                    boolean firstDialogInvalid = $composer.h(viewModel);
                    Object cachedFirstDialog = $composer.K();
                    if (firstDialogInvalid || cachedFirstDialog == empty) {
                        // The two dialog actions are checked only against the view model. Mode 0
                        // captures tooltipState, and mode 1 below captures scrollState.
                        cachedFirstDialog = new DeviceDialogAction(viewModel, tooltipState, 0);
                        $composer.f0(cachedFirstDialog);
                    }
                    Function0 onFirstDialog = (Function0) cachedFirstDialog;
                    $composer.p(false);
                    $composer.V(1582679078);
                    boolean secondDialogInvalid = $composer.h(viewModel);
                    Object cachedSecondDialog = $composer.K();
                    if (secondDialogInvalid || cachedSecondDialog == empty) {
                        cachedSecondDialog = new DeviceDialogAction(viewModel, scrollState, 1);
                        $composer.f0(cachedSecondDialog);
                    }
                    Function0 onSecondDialog = (Function0) cachedSecondDialog;
                    Object cachedFocusReset = Outlined.endThenStartGroup($composer, false, 1582685927);
                    if (cachedFocusReset == empty) {
                        cachedFocusReset = new StateResetAction(focusState, 22);
                        $composer.f0(cachedFocusReset);
                    }
                    Function0 onFocusReset = (Function0) cachedFocusReset;
                    $composer.p(false);
                    $composer.V(1582688789);
                    // The check includes ($dirty & 0xe) == 4, which holds when the scope check at
                    // the top ORed in 4 and no other bits were set. For example, $changed 0 with f
                    // true gives 4. The action captures the scope object itself.
                    boolean screenActionInvalid = ($dirty & 0xe) == 4 | $composer.h(viewModel) | $composer.h(context);
                    Object cachedScreenAction = $composer.K();
                    if (screenActionInvalid || cachedScreenAction == empty) {
                        cachedScreenAction = new ActionRunner(viewModel, $this$BoxWithConstraints, context);
                        $composer.f0(cachedScreenAction);
                    }
                    Function0 onScreenAction = (Function0) cachedScreenAction;
                    $composer.p(false);
                    $composer.V(1582718692);
                    c.e_2 leftAction = this.leftAction;
                    boolean leftChanged = $composer.h(leftAction);
                    c.e_2 rightAction = this.rightAction;
                    boolean actionsChanged = leftChanged | $composer.h(rightAction);
                    Object cachedLaunch = $composer.K();
                    if (actionsChanged || cachedLaunch == empty) {
                        // ActionRunner in mode 5 captures both bottom actions and is rebuilt when
                        // either of them changes.
                        cachedLaunch = new ActionRunner(leftAction, 5, rightAction);
                        $composer.f0(cachedLaunch);
                    }
                    Function0 onLaunchActions = (Function0) cachedLaunch;
                    Object cachedDialogUpdate = Outlined.endThenStartGroup($composer, false, 1582732673);
                    if (cachedDialogUpdate == empty) {
                        // Two one-argument callbacks are built once each: StateUpdateAction over
                        // dialogState with code 16, and over infoState with code 17.
                        cachedDialogUpdate = new StateUpdateAction(dialogState, 16);
                        $composer.f0(cachedDialogUpdate);
                    }
                    Function1 onDialogUpdate = (Function1) cachedDialogUpdate;
                    Object cachedInfoUpdate = Outlined.endThenStartGroup($composer, false, 1582734659);
                    if (cachedInfoUpdate == empty) {
                        cachedInfoUpdate = new StateUpdateAction(infoState, 17);
                        $composer.f0(cachedInfoUpdate);
                    }
                    Function1 onInfoUpdate = (Function1) cachedInfoUpdate;
                    $composer.p(false);
                    // The options map is read once and passed to the sheet together with an
                    // EventHandler. That handler captures the same states as MarkerUpdateAction,
                    // except the target device.
                    Map options = (Map) deviceOptions.getValue();
                    $composer.V(1582738597);
                    boolean optionsInvalid = $composer.h(context) | $composer.f(selectedDeviceIdState)
                            | $composer.h(scope) | $composer.h(viewModel);
                    Object cachedOptions = $composer.K();
                    if (optionsInvalid || cachedOptions == empty) {
                        cachedOptions = new EventHandler(this.signals, this.seenAt, this.context,
                                this.addresses, this.syncing, this.cooldowns, this.scope,
                                selectedDeviceIdState, showDetails, pinState, viewModel);
                        $composer.f0(cachedOptions);
                    }
                    Function1 onOptionsChange = (Function1) cachedOptions;
                    $composer.p(false);
                    // The loading state is read here for the sheet and read again for the refresh
                    // button, after the sheet and any tip dialog have been composed.
                    State refreshing = viewModel.getLoading();
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    $composer.V(1582743110);
                    boolean sheetActionInvalid = $composer.h(viewModel);
                    Object cachedSheetAction = $composer.K();
                    if (sheetActionInvalid || cachedSheetAction == empty) {
                        // ClearAction is built in two modes on the view model: mode 1 for the
                        // sheet and mode 0 for the refresh button.
                        cachedSheetAction = new ClearAction(viewModel, 1);
                        $composer.f0(cachedSheetAction);
                    }
                    Function0 onSheetAction = (Function0) cachedSheetAction;
                    $composer.p(false);
                    $composer.V(1582745246);
                    boolean reorderInvalid = $composer.h(viewModel);
                    Object cachedReorder = $composer.K();
                    if (reorderInvalid || cachedReorder == empty) {
                        // A bound reference to viewModel.reorderDevices(int, int) with arity 2,
                        // cast to Function2 so the sheet can pass two indices.
                        cachedReorder = new MethodReference(2, viewModel, DeviceListViewModel.class, "reorderDevices",
                                "reorderDevices(II)V", 0, 1);
                        $composer.f0(cachedReorder);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl reorderDevices = (kotlin.jvm.internal.FunctionReferenceImpl) cachedReorder;
                    $composer.p(false);
                    AppScreensKt.DeviceListSheet(sheetDevices, sheetSelectedId, deviceId, onPeekHeightChange,
                            onFocusDevice, onDeviceSelected, onFirstDialog, onSecondDialog, onFocusReset,
                            onScreenAction, onLaunchActions, onDialogUpdate, onInfoUpdate, options, onOptionsChange,
                            isRefreshing, onSheetAction, (Function2) reorderDevices, $composer, 100666368, 432);
                    $composer.V(1582747602);
                    MutableState isExpanded = this.isExpanded;
                    if ((Boolean) isExpanded.getValue()) {
                        R.e0_2 selectedIndex = this.selectedIndex;
                        int index = selectedIndex.g();
                        String message = a.a_2.l0(((Number) tipMessages.get(index)).intValue(), $composer);
                        // step is one-based, so index 0 of three tips gives step 1 of 3. The index
                        // must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
                        int step = selectedIndex.g() + 1;
                        int size = tipMessages.size();
                        $composer.V(1582755576);
                        boolean expandedChanged = $composer.f(isExpanded);
                        boolean dismissInvalid = expandedChanged | $composer.h(deviceSelector);
                        Object cachedDismiss = $composer.K();
                        if (dismissInvalid || cachedDismiss == empty) {
                            cachedDismiss = new ActionRunner(deviceSelector, 6, isExpanded);
                            $composer.f0(cachedDismiss);
                        }
                        Function0 onDismissTip = (Function0) cachedDismiss;
                        $composer.p(false);
                        $composer.V(1582761241);
                        boolean nextInvalid = $composer.f(selectedIndex) | $composer.h(tipMessages)
                                | $composer.f(isExpanded) | $composer.h(deviceSelector);
                        Object cachedNext = $composer.K();
                        if (nextInvalid || cachedNext == empty) {
                            // UiCommand captures the tip list, the selector, the index state and
                            // the expansion state, and is rebuilt when any of them changes.
                            cachedNext = new UiCommand(tipMessages, deviceSelector, selectedIndex, isExpanded);
                            $composer.f0(cachedNext);
                        }
                        Function0 onNextTip = (Function0) cachedNext;
                        $composer.p(false);
                        AppScreensKt.TipDialog(message, step, size, onDismissTip, onNextTip, $composer, 0);
                    }
                    // This p(false) pairs with the V call made before the isExpanded check and
                    // runs whether or not the dialog was composed.
                    $composer.p(false);
                    boolean isRefreshingNow = (Boolean) refreshing.getValue();
                    $composer.V(1582776582);
                    boolean refreshInvalid = $composer.h(viewModel);
                    Object cachedRefresh = $composer.K();
                    if (refreshInvalid || cachedRefresh == empty) {
                        cachedRefresh = new ClearAction(viewModel, 0);
                        $composer.f0(cachedRefresh);
                    }
                    Function0 onRefreshClick = (Function0) cachedRefresh;
                    $composer.p(false);
                    // The refresh button is composed last. Its modifier is aligned with d0.b_2.f
                    // on the same box scope as the header, and it shows the loading value read
                    // just above.
                    AppScreensKt.RefreshButton(0, onRefreshClick, $composer,
                            d0.a_2.e(androidx.compose.foundation.layout.b_2.k(boxScope.a(d0.b_2.f), 0.0F, 0.0F, 12,
                                    0.0F, 11), 10.0F), isRefreshingNow);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes padding as obj and combines the fill modifier from c_2.c
            // with it through b_2.f. It then passes a fresh kind-0 DeviceMapContent, with every
            // field copied, through Z.f_2.b under a fixed key into w.c_2.a.
            default: {
                w.K padding = (w.K) obj;
                R.p_2 $composer = (R.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // This is the same skip test as case 0, written inline: for example, $changed 16
                // with f false gives 18, and 18 & 0x13 = 18.
                if ((((6 & $changed) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18
                        && $composer.A()) {
                    $composer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    w.c_2.a(modifier, null, false,
                            Z.f_2.b(979308781,
                                    new DeviceMapContent(viewModel, selectedDeviceId, context, scope, title,
                                            subtitle, description, amapAvailable, state, leftAction, rightAction,
                                            tipMessages, isExpanded, deviceSelector, selectedIndex, mapProvider,
                                            deviceOptions, focusTime, signals, seenAt, addresses, syncing,
                                            cooldowns, showDetails, pinState, zoomLevel, peekHeight, dragState,
                                            cameraState, routeState, overlayState, tooltipState, scrollState,
                                            focusState, dialogState, infoState, 0),
                                    $composer),
                            $composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
