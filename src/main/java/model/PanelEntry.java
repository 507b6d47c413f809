package model;

import app.trip.TrackPoint;

/** One point of the track as the panel's list shows it. */
public final class PanelEntry {
    public final TrackPoint point;

    public PanelEntry(TrackPoint point) {
        this.point = point;
    }
}
