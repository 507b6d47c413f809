package app.ui2;

/** The track panel's fixed button contents (the ComposableSingletons of StatusPanel). */
public final class StatusPanelSingletons {
    // The icon buttons: Fullscreen / Close (minimized panel), FullscreenExit / Close (full panel)
    public static final Z.a_2 restoreButtonContent = new Z.a_2(com.callelor.geotag.R.string.track_fullscreen, false, SettingsSlots.slot6);
    public static final Z.a_2 hideButtonContentCompact = new Z.a_2(com.callelor.geotag.R.string.close, false, SettingsSlots.slot7);
    public static final Z.a_2 minimizeButtonContent = new Z.a_2(com.callelor.geotag.R.string.track_exit_fullscreen, false, SettingsSlots.slot4);
    public static final Z.a_2 hideButtonContent = new Z.a_2(com.callelor.geotag.R.string.close, false, SettingsSlots.slot5);
    public static final Z.a_2 compactButtonContent = label(com.callelor.geotag.R.string.track_exit_fullscreen);
    public static final Z.a_2 expandButtonContent = label(com.callelor.geotag.R.string.track_fullscreen);

    private static Z.a_2 label(int id) {
        return new Z.a_2(id, false, new ScreenLambdas.TextLabel(id));
    }
}
