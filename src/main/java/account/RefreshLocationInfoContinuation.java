/*
 * holds the suspended state of DeviceListViewModel.refreshLocationInfo; on resume it stores the
 * incoming value in result, sets the sign bit of label and calls refreshLocationInfo again with
 * this same object.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshLocationInfoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public DeviceListViewModel repo;

    public final DeviceListViewModel this$0;

    public RefreshLocationInfoContinuation(DeviceListViewModel deviceListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceListViewModel.refreshLocationInfo(this.this$0, this);
    }
}
