package app.ui2;

/** The device list's composable lambdas: the card shown when the account has no device. */
public final class ListComposables {
    public static final Z.a_2 emptyListContent = new Z.a_2(-1167410213, false, new ScreenLambdas.TextLabel(com.callelor.geotag.R.string.add_device));
}
