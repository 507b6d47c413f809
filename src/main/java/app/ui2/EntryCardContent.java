package app.ui2;

import model.PanelEntry;

/** Content of a point's card in the track panel: its time and its address (or its coordinates). */
public final class EntryCardContent implements G3.f_2 {
    public final int kind;
    public final PanelEntry entry;

    public EntryCardContent(int kind, PanelEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        app.trip.TrackPoint point = this.entry.point;
        O.X2_2.b(point.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String where = point.address.isEmpty() ? point.lat + ", " + point.lng : point.address;
        O.X2_2.b(where, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return t3.p_2.a;
    }
}
