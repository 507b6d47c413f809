// Stand-in for Compose's text toolbar MenuItemOption (F0.c_2): a = id, b = order.
package F0;

public enum c_2 {
    Copy, Paste, Cut, SelectAll;

    public int a() {
        return ordinal();
    }

    public int b() {
        return ordinal();
    }
}
