package app.ui2;

/** Composable label of SubmitGuardContent's button (the change-password confirm). */
public final class ComposableSingletons {
    public static final Z.a_2 lambda = new Z.a_2(-2114377546, false, ButtonLabels.ButtonLabel3);
}
