package app.ui2;

import java.util.List;

import app.trip.TrackPoint;
import model.PanelConfig;
import model.PanelEntry;
import model.PanelKind;

/** Body of the expanded track panel: the point at the current (1-based, as StatusPanel shows it) index, then the detail text. */
public final class ExpandedPanelContent implements G3.f_2 {
    public final PanelConfig config;
    public final PanelKind kind;
    public final List items;
    public final String detail;
    public final String menu;
    public final R.e0_2 index;
    public final R.a0_2 detailState;

    public ExpandedPanelContent(PanelConfig config, PanelKind kind, List items, String detail, String menu, R.e0_2 index, R.a0_2 detailState) {
        this.config = config;
        this.kind = kind;
        this.items = items;
        this.detail = detail;
        this.menu = menu;
        this.index = index;
        this.detailState = detailState;
    }

    @Override
    public final Object f(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        if (!this.items.isEmpty()) {
            TrackPoint point = (TrackPoint) this.items.get(J3.a_2.p(this.index.g() - 1, 0, this.items.size() - 1));
            O.X2_2.b(point.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (this.config.showAddress && !point.address.isEmpty()) {
                O.X2_2.b(point.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        if (this.detail != null && (Boolean) this.detailState.getValue()) {
            O.X2_2.b(this.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t3.p_2.a;
    }
}
