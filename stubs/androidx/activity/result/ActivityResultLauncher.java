// Stand-in for androidx.activity's ActivityResultLauncher: launch hands the input to the registered request.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
