// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) hands the input on to the registered request.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
