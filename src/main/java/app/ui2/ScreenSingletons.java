package app.ui2;

/** ScreenContent3's fixed button labels (its ComposableSingletons). */
public final class ScreenSingletons {
    public static final Z.a_2 firstFooterLabel = label(com.callelor.geotag.R.string.privacy_policy);
    public static final Z.a_2 secondFooterLabel = label(com.callelor.geotag.R.string.check_update);
    public static final Z.a_2 thirdFooterLabel = label(com.callelor.geotag.R.string.deactivate_account);
    public static final Z.a_2 fourthFooterLabel = label(com.callelor.geotag.R.string.logout);
    public static final Z.a_2 submitButtonLabel = label(com.callelor.geotag.R.string.confirm);

    private static Z.a_2 label(int id) {
        return new Z.a_2(id, false, new ScreenLambdas.TextLabel(id));
    }
}
