// Stand-in for Material 3's DatePickerState (renamed O.n1_2): b() is the selected date in millis, or null.
package O;

public final class n1_2 {
    public Long selectedDateMillis;

    public Long b() { return selectedDateMillis; }
}
