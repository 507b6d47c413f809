package app.refs;

import account.DeviceListViewModel;

/** Function reference: kind 1 is DeviceListViewModel::reorderDevices (from, to). */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((DeviceListViewModel) this.receiver).reorderDevices(((Number) first).intValue(), ((Number) second).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
