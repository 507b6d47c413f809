package app.ui2;

/** The track panel's fixed button contents (the ComposableSingletons of StatusPanel). */
public final class StatusPanelSingletons {
    public static final Z.a_2 restoreButtonContent = label(2131755422);
    public static final Z.a_2 hideButtonContentCompact = label(2131755065);
    public static final Z.a_2 minimizeButtonContent = label(2131755425);
    public static final Z.a_2 hideButtonContent = label(2131755065);
    public static final Z.a_2 compactButtonContent = label(2131755421);
    public static final Z.a_2 expandButtonContent = label(2131755422);

    private static Z.a_2 label(int id) {
        return new Z.a_2(id, false, new ScreenLambdas.TextLabel(id));
    }
}
