package app.ui2;

/** The track panel's fixed button contents (the ComposableSingletons of StatusPanel). */
public final class StatusPanelSingletons {
    // The icon buttons: Fullscreen / Close (minimized panel), FullscreenExit / Close (full panel)
    public static final Z.a_2 restoreButtonContent = new Z.a_2(2131755422, false, SettingsSlots.slot6);
    public static final Z.a_2 hideButtonContentCompact = new Z.a_2(2131755075, false, SettingsSlots.slot7);
    public static final Z.a_2 minimizeButtonContent = new Z.a_2(2131755421, false, SettingsSlots.slot4);
    public static final Z.a_2 hideButtonContent = new Z.a_2(2131755075, false, SettingsSlots.slot5);
    public static final Z.a_2 compactButtonContent = label(2131755421);
    public static final Z.a_2 expandButtonContent = label(2131755422);

    private static Z.a_2 label(int id) {
        return new Z.a_2(id, false, new ScreenLambdas.TextLabel(id));
    }
}
