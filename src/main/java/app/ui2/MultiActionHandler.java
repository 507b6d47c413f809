/*
 * Runs one of seven single-argument callbacks chosen by kind, with first and second cast
 * differently in each case. Kind 0 tests a scanned device's name and address. Kinds 1 and 5 add
 * lifecycle observers and return P.b_2 values built with the owner and observer. Kind 2 removes a
 * share member either through RemoveMemberFromShare or by rewriting the locally stored entry. Kind
 * 3 stores a string in state and forwards it. Kind 4 keeps a WebView and runs a script on it. Any
 * other kind fills a lazy grid with device icons.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.maps.renderer.MapRenderer;

import account.DeviceIconKt;
import account.DeviceIconGridItem;
import account.DeviceListViewModel;
import account.RemoveMemberFromShare;
import app.map.MapLifecycleObserver;
import scan.NetworkDevice;
import app.trip.Entry;
import app.trip.ShareMember;

public final class MultiActionHandler implements G3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        // The result starts true and is cleared only when neither check passes. The name is
        // checked against first and the address against second, so a hit on either one returns
        // true.
        boolean matches = true;
        t3.p_2 unit = t3.p_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                NetworkDevice it = (NetworkDevice) arg;
                H3.l_2.e(it, "it");
                if (!P3.q_2.Q(P3.j_2.t0(it.name).toString(), (String) first) && !P3.q_2.Q(P3.j_2.t0(it.address).toString(), (String) second)) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 1:
                H3.l_2.e((R.G_2) arg, "$this$DisposableEffect");
                AtomicReference reference = (AtomicReference) second;
                P.a_2 observer = new P.a_2(3, reference);
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                // The observer, which holds the AtomicReference, is added to owner.e() before the
                // P.b_2 is built. That object takes the same owner, observer and reference plus
                // the number 2.
                owner.e().a(observer);
                return new P.b_2(owner, observer, reference, 2);
            case 2:
                String shareMemberId = (String) arg;
                H3.l_2.e(shareMemberId, "shareMemberId");
                MemberRemovalResultHandler handler = new MemberRemovalResultHandler(0, (Context) second);
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) first;
                String deviceId = deviceListViewModel.getSelectedId();
                // When P3.j_2.g0 accepts the selected id, the handler is told false with an empty
                // message and nothing is removed.
                if (P3.j_2.g0(deviceId)) {
                    handler.h(Boolean.FALSE, "");
                } else if (deviceListViewModel.isConfigured()) {
                    String trim = P3.j_2.t0(shareMemberId).toString();
                    Long parseLongOrNull = P3.q_2.X(trim);
                    // On the configured path the member id must give a non-null value above zero
                    // from P3.q_2.X. A null or 0 reports invalid_share_member_id and starts no
                    // work.
                    if (parseLongOrNull == null || parseLongOrNull.longValue() <= 0) {
                        handler.h(Boolean.FALSE, "invalid_share_member_id");
                    } else {
                        // RemoveMemberFromShare receives the view model, the handler, the
                        // processed id and the device id. This branch never calls the handler
                        // itself, so reporting the result is left to that task.
                        Q3.A_2.s(androidx.lifecycle.L.h(deviceListViewModel), null, null, new RemoveMemberFromShare(deviceListViewModel, handler, trim, deviceId, null), 3);
                    }
                } else {
                    // Not configured: drop the member from the locally stored entry
                    ArrayList entries = deviceListViewModel.deviceStore.items;
                    Iterator it2 = entries.iterator();
                    int i = 0;
                    // Linear search for the first entry whose id equals deviceId. If the loop runs
                    // out without a match, i ends as -1.
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((Entry) it2.next()).id.equals(deviceId)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        Entry entry = (Entry) entries.get(i);
                        Iterable sm = entry.shareMembers;
                        ArrayList arrayList = new ArrayList();
                        // Keeps each member for which H3.l_2.a(id, shareMemberId) is false,
                        // comparing against the raw argument rather than the processed id. Every
                        // member with that id is dropped, and an id with no match leaves the list
                        // unchanged.
                        for (Object member : sm) {
                            if (!H3.l_2.a(((ShareMember) member).id, shareMemberId)) {
                                arrayList.add(member);
                            }
                        }
                        // The entry is replaced in place by a copy that carries over every field
                        // except the share members, which become the filtered list.
                        entries.set(i, entry.copy(entry.id, entry.name, entry.getEmoji(), entry.getLastTime(), entry.getLastAddress(), entry.getLastLat(), entry.getLastLng(), entry.getCoordinateSystem(), entry.isOnline(), entry.getBattery(), entry.getBatteryPercent(), entry.getHistory(), entry.getTrips(), entry.getBindAuthKey(), entry.getBtMacForSign(), entry.getOwnershipType(), arrayList));
                    }
                    // These two calls sit outside the i >= 0 check, so the device list is rebuilt
                    // and true is reported even when no entry had deviceId.
                    deviceListViewModel.setDevices(deviceListViewModel.buildDeviceList(u3.l_2.t0(entries)));
                    handler.h(Boolean.TRUE, "");
                }
                return unit;
            case 3:
                String it3 = (String) arg;
                H3.l_2.e(it3, "it");
                ((R.a0_2) second).setValue(it3);
                ((G3.c_2) first).j(it3);
                return unit;
            case 4:
                WebView web = (WebView) arg;
                H3.l_2.e(web, "web");
                AtomicReference<WebView> atomicReference = (AtomicReference) second;
                // The reference is set before the script in first runs on the view. A later call
                // replaces the stored view.
                atomicReference.set(web);
                web.evaluateJavascript((String) first, null);
                return unit;
            case 5:
                H3.l_2.e((R.G_2) arg, "$this$DisposableEffect");
                org.maplibre.android.maps.D_2 mapView = (org.maplibre.android.maps.D_2) second;
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(mapView, 1);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                lifecycleOwner.e().a(mapLifecycleObserver);
                // After adding the observer, the code checks the current state. If it is at or
                // past STARTED, mapView.c() runs at once; if it is at or past RESUMED, the
                // renderer's onResume also runs, but only when mapView.i is not null.
                if (lifecycleOwner.e().c.a(androidx.lifecycle.p_2.STARTED)) {
                    mapView.c();
                }
                if (lifecycleOwner.e().c.a(androidx.lifecycle.p_2.RESUMED)) {
                    MapRenderer mapRenderer = mapView.i;
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                    }
                }
                return new P.b_2(lifecycleOwner, mapLifecycleObserver, mapView, 3);
            default:
                y.h grid = (y.h) arg;
                H3.l_2.e(grid, "$this$LazyVerticalGrid");
                // The number of grid items is the size of deviceIconResIds. Keys come from
                // NodeKindCallback(5) wrapped with that list, and each cell is a
                // DeviceIconGridItem built with the context in first and the callback in second.
                List list2 = DeviceIconKt.deviceIconResIds;
                NodeKindCallback nodeKindCallback = new NodeKindCallback(5);
                int size = list2.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(nodeKindCallback, list2);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list2, 3);
                DeviceIconGridItem itemContent = new DeviceIconGridItem(list2, (Context) first, (G3.c_2) second);
                Z.a_2 content = new Z.a_2(699646206, itemContent, true);
                y.f_2 interval = new y.f_2(keyLambda, y.g_2.c, indexedItemLambda, content);
                grid.c.b(size, interval);
                return unit;
        }
    }

    /**
     * Fixes kind 4: first is the script text and second is the AtomicReference that will hold the
     * WebView.
     */
    public MultiActionHandler(AtomicReference second, String first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }
}
