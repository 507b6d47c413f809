// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (renamed c.e_2): V = launch, handed on to
// whoever registered the launcher.
package c;

public class e_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final kotlin.jvm.functions.Function1 launch;

    public e_2(kotlin.jvm.functions.Function1 launch) {
        this.launch = launch;
    }

    @Override
    public void launch(Object input) {
        launch.invoke(input);
    }

    public void V(Object input) {
        launch(input);
    }
}
