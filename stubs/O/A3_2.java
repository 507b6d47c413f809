// Stand-in for Material 3's TimePickerState (O.A3_2): d = hour, e = minute, set by the TimePicker (O.x3_2.g).
package O;

public final class A3_2 {
    public final androidx.compose.runtime.MutableIntState hour;
    public final androidx.compose.runtime.MutableIntState e;

    public A3_2(int initialHour, int initialMinute) {
        hour = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialHour);
        e = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialMinute);
    }

    public int d() { return hour.getIntValue(); }
}
