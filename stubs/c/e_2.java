// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (renamed c.e_2) for permission requests: V = launch,
// handed on to whoever registered the launcher; the activity's permission result (b.l_2) goes to the callback registered with it:
// whether the one permission asked for was granted, or each permission's answer when several were asked for.
package c;

public class e_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final kotlin.jvm.functions.Function1 launch;
    private final kotlin.jvm.functions.Function1 onResult;
    private boolean one;

    public e_2(kotlin.jvm.functions.Function1 launch, kotlin.jvm.functions.Function1 onResult) {
        this.launch = launch;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        one = input instanceof String;
        launch.invoke(input);
    }

    public void V(Object input) {
        launch(input);
    }

    /** The answer to the request this launcher made. */
    public void result(String[] permissions, int[] grantResults) {
        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        if (onResult != null) {
            onResult.invoke(one ? (Object) granted.containsValue(true) : granted);
        }
    }
}
