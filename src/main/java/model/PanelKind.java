package model;

/** What the track panel shows: the live track, a playback, or the history of a time range. */
public enum PanelKind {
    Live,
    Playback,
    History
}
