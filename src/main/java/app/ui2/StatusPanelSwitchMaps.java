package app.ui2;

import model.PanelKind;

/** The when-branch of each PanelKind in StatusPanel's title. */
public final class StatusPanelSwitchMaps {
    public static final int[] $SwitchMap$model$PanelKind = new int[PanelKind.values().length];

    static {
        $SwitchMap$model$PanelKind[PanelKind.Live.ordinal()] = 1;
        $SwitchMap$model$PanelKind[PanelKind.Playback.ordinal()] = 2;
        $SwitchMap$model$PanelKind[PanelKind.History.ordinal()] = 3;
    }
}
