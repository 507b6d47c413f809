package app.ui2;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RingAction implements Function0 {
    public final b0.y_2 store;
    public final Entry key;
    public final Function1 callback;

    public RingAction(b0.y_2 store, Entry key, Function1 callback) {
        this.store = store;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Entry entry = this.key;
        String id = entry.id;
        Boolean flag = true;
        this.store.put(id, flag);
        this.callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
