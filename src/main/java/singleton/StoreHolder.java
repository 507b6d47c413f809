package singleton;

/** The monitor a store's single instance is made under; the number tells the holders apart. */
public final class StoreHolder {
    public final int id;

    public StoreHolder(int id) {
        this.id = id;
    }
}
