// Stand-in for Material 3's TimePicker (O.x3_2.g): pushes a host.Screen "timepicker" node whose action takes
// {hour, minute} into the state, showing the time.
package O;

public final class x3_2 {
    public static void g(A3_2 state, d0.Modifier modifier, Object colors, int layoutType, R.p_2 composer, int changed) {
        host.Screen.push("timepicker", (kotlin.jvm.functions.Function1<Object, Object>) time -> {
            int[] hm = (int[]) time;
            state.hour.setIntValue(hm[0]);
            state.e.setIntValue(hm[1]);
            return kotlin.Unit.INSTANCE;
        }, state.d() * 60 + state.e.getIntValue());
        host.Screen.text(String.format("%02d:%02d", state.d(), state.e.getIntValue()));
        host.Screen.pop();
    }
}
