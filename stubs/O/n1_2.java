// Stand-in for Material 3's DatePickerState (O.n1_2): b = selectedDateMillis.
package O;

public final class n1_2 {
    public Long selectedDateMillis;

    public Long b() {
        return selectedDateMillis;
    }
}
