// Stand-in for Kotlin's EnumEntriesList under its renamed name (A3.b_2): the entries of an enum's values().
package A3;

public final class b_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
