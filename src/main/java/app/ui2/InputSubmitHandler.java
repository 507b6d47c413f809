/*
 * Two-argument callback taking a success flag and a message. It always passes false to onReset
 * first. On success it sends the prefix string, after P3.j_2.t0 and toString, to onValue; on
 * failure it sends the message to onError.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InputSubmitHandler implements Function2 {
    public final Function1 onReset;
    public final Function1 onValue;
    public final String prefix;
    public final Function1 onError;

    public InputSubmitHandler(Function1 function1, Function1 function12, String str, Function1 function13) {
        this.onReset = function1;
        this.onValue = function12;
        this.prefix = str;
        this.onError = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String msg = (String) obj2;
        // msg is checked for null even on the success path, where it is otherwise unused.
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.onReset.invoke(Boolean.FALSE);
        if (booleanValue) {
            String trim = P3.j_2.t0(this.prefix).toString();
            this.onValue.invoke(trim);
        } else {
            this.onError.invoke(msg);
        }
        return Unit.INSTANCE;
    }
}
