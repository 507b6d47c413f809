// Stand-in for Material 3's DatePicker (O.m1_2.b): pushes a host.Screen "datepicker" node whose action picks a date
// (UTC midnight millis) into the state, headed by the selected date.
package O;

public final class m1_2 {
    public static void b(n1_2 state, d0.Modifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, R.p_2 composer, int changed) {
        host.Screen.push("datepicker", (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
            state.selectedDateMillis = (Long) millis;
            return kotlin.Unit.INSTANCE;
        }, state.selectedDateMillis);
        if (state.selectedDateMillis != null) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            host.Screen.text(format.format(state.selectedDateMillis));
        }
        host.Screen.pop();
    }
}
