// Stand-in for Material 3's TimePickerState (O.A3_2): d = hour, e = the minute state.
package O;

public final class A3_2 {
    public final androidx.compose.runtime.MutableIntState hour = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState e = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public int d() {
        return hour.getIntValue();
    }
}
