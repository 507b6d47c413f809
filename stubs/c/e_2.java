// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (renamed c.e_2): V = launch.
package c;

public abstract class e_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void V(Object input) {
        launch(input);
    }
}
