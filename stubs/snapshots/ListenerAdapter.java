// Stand-in for Play services' merged OnSuccessListener lambda (snapshots.ListenerAdapter): hands the result to its function.
package snapshots;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public ListenerAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
