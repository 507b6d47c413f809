package model;

/** The device the track panel is about. */
public final class PanelItem {
    public final String name;

    public PanelItem(String name) {
        this.name = name;
    }
}
