// Stand-in for androidx.activity's ManagedActivityResultLauncher (c.e_2): V(input) = launch(input), handed on to
// whoever registered the launcher.
package c;

public class e_2 {
    private final kotlin.jvm.functions.Function1 launch;

    public e_2(kotlin.jvm.functions.Function1 launch) {
        this.launch = launch;
    }

    public void V(Object input) {
        launch.invoke(input);
    }
}
