package app.ui2;

import com.callelor.geotag.network.AuthStore;

public final class ValueSupplier implements G3.a_2 {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // The signed-in account's email, which keys the cached device list.
    @Override
    public final Object c() {
        if (this.kind == 4) {
            return ((G3.a_2) this.source).c(); // the map top bar's title click (ScreenLayoutContent)
        }
        return ((AuthStore) this.source).getEmail();
    }
}
