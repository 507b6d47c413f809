// Stand-in for Material 3's DatePickerState (O.n1_2): b = selectedDateMillis, set by the DatePicker (O.m1_2.b).
package O;

public final class n1_2 {
    public Long selectedDateMillis;

    public n1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long b() { return selectedDateMillis; }
}
