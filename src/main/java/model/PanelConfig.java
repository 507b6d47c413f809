package model;

/** How the expanded panel shows the selected point: with its address line or not. */
public final class PanelConfig {
    public final boolean showAddress;

    public PanelConfig(boolean showAddress) {
        this.showAddress = showAddress;
    }
}
