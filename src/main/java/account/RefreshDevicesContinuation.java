/*
 * holds the suspended state of DeviceListViewModel.refreshDevices; on resume it stores the
 * incoming value in result, sets the sign bit of label and calls refreshDevices again with this
 * same object.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DeviceListViewModel repo;
    public final DeviceListViewModel this$0;

    public RefreshDevicesContinuation(DeviceListViewModel deviceListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceListViewModel.refreshDevices(this.this$0, this);
    }
}
