// Stand-in for Compose UI's Android composition locals: b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.U0_2 b = new R.U0_2(() -> null);
    public static final R.U0_2 f = new R.U0_2(() -> null);
}
