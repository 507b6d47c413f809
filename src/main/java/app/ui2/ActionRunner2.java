package app.ui2;

public final class ActionRunner2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final app.trip.Entry payload;

    public ActionRunner2(kotlin.jvm.functions.Function1 target, app.trip.Entry payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 : {
               kotlin.jvm.functions.Function1 function = target;
               app.trip.Entry entry = payload;
               function.invoke(entry);
               return kotlin.Unit.INSTANCE;
            }
            default : {
               kotlin.jvm.functions.Function1 function = target;
               app.trip.Entry entry = payload;
               function.invoke(entry);
               return kotlin.Unit.INSTANCE;
            }
        }
    }
}
