package app.ui2;

/** ScreenContent3's fixed button labels (its ComposableSingletons). */
public final class ScreenSingletons {
    public static final Z.a_2 firstFooterLabel = label(com.callelor.geotag.R.string.privacy_policy);
    public static final Z.a_2 secondFooterLabel = new Z.a_2(com.callelor.geotag.R.string.check_update, false, ButtonLabels.ButtonLabel21);
    public static final Z.a_2 thirdFooterLabel = new Z.a_2(com.callelor.geotag.R.string.deactivate_account, false, ButtonLabels.ButtonLabel23);
    public static final Z.a_2 fourthFooterLabel = new Z.a_2(com.callelor.geotag.R.string.logout, false, ButtonLabels.ButtonLabel24);
    public static final Z.a_2 submitButtonLabel = new Z.a_2(com.callelor.geotag.R.string.confirm, false, ButtonLabels.ButtonLabel3);

    private static Z.a_2 label(int id) {
        return new Z.a_2(id, false, new ScreenLambdas.TextLabel(id));
    }
}
