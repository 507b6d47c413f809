/*
 * Holds a one-argument callback and an Entry, and on a no-argument invoke passes that stored entry
 * to the callback, then returns Unit.
 */
package app.ui2;

public final class EntryCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final app.trip.Entry payload;

    public EntryCallbackAction(kotlin.jvm.functions.Function1 target, app.trip.Entry payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result is identical for every kind value.
        switch (kind) {
            case 0 : {
               target.invoke(payload);
               return kotlin.Unit.INSTANCE;
            }
            default : {
               target.invoke(payload);
               return kotlin.Unit.INSTANCE;
            }
        }
    }
}
