// Stand-in for Material 3's TimePickerState (renamed O.A3_2): d() the hour, e the minute.
package O;

public final class A3_2 {
    public final androidx.compose.runtime.MutableIntState hour = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState e = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public int d() { return hour.getIntValue(); }
}
