/*
 * Handles a string submitted for one Entry, choosing its action by mode. Mode 0 renames the entry
 * asynchronously. Every other mode stores an icon reference and rebuilds the device list. Both
 * paths clear the shared result state afterwards.
 */
package app.ui2;

import account.CachedDevices;
import app.trip.Entry;
import account.DeviceListViewModel;
import account.RenameDeviceCoroutine;

public final class NameSubmitAction implements G3.c_2 {

    public final int mode;
    public final DeviceListViewModel viewModel;
    public final Entry source;
    public final R.a0_2 result;

    public NameSubmitAction( final DeviceListViewModel deviceListViewModel,  final Entry entry,  final R.a0_2 mutableState, final int mode) {
        this.mode = mode;
        this.viewModel = deviceListViewModel;
        this.source = entry;
        this.result = mutableState;
    }

    @Override
    public final Object j(Object p0) {
        int mode = this.mode;

        final String name = (String) p0;
        // Any non-zero mode takes the icon branch.
        if (mode == 0) {

            // 前後の空白を除いた名前が空でなければ非同期で反映する
            H3.l_2.e(name, "name");
            final String key = this.source.key;
            final DeviceListViewModel viewModel = this.viewModel;
            final String trimmed = P3.j_2.t0( name).toString();
            // A name that is only spaces, such as "  ", trims to empty. No rename is launched, but
            // result is still cleared.
            if (!trimmed.isEmpty()) {

                Q3.A_2.s(  androidx.lifecycle.L.h( viewModel), null, null, new RenameDeviceCoroutine(  viewModel, key,  trimmed, null), 3);
            }

            result.setValue(null);
            return t3.p_2.a;
        }
        else {

            // "res:" 付きで保存し、一覧を作り直す
            H3.l_2.e(name, "name");
            final String key = this.source.key;
            final DeviceListViewModel viewModel = this.viewModel;
            // For example, "pin" is stored as "res:pin".
            final String resource = "res:".concat(name);
            viewModel.iconStore.put(key, resource);
            // The icon is written to iconStore first. The entry is then edited in deviceStore, and
            // the rebuilt list replaces the devices.
            viewModel.setDevices(  viewModel.buildDeviceList(CachedDevices.edit( viewModel.deviceStore, key, null, resource, 2)));
            result.setValue(null);
            return t3.p_2.a;
        }
    }
}
