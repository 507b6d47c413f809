package app.map;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a marker view: a click on the marker that is already selected
 * calls the dismiss callback, any other click reports the marker id.
 */
public final class MarkerClickListener implements View.OnClickListener {
    public final HomeMapMarker marker;
    public final R.a0_2 selectedFlag;
    public final R.a0_2 selectedId;
    public final R.a0_2 onDismiss;
    public final R.a0_2 onMarkerClick;

    public MarkerClickListener(HomeMapMarker marker, R.a0_2 selectedFlag, R.a0_2 selectedId, R.a0_2 onDismiss,
            R.a0_2 onMarkerClick) {
        this.marker = marker;
        this.selectedFlag = selectedFlag;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onMarkerClick = onMarkerClick;
    }

    @Override
    public final void onClick(View view) {
        String markerId = marker.markerId;
        // selectedFlag must hold a non-null Boolean. A null selectedId never matches. Callbacks
        // are read at click time, so later state updates apply.
        if ((Boolean) selectedFlag.getValue() && markerId.equals(selectedId.getValue())) {
            ((Function0) onDismiss.getValue()).invoke();
        } else {
            ((Function1) onMarkerClick.getValue()).invoke(markerId);
        }
    }
}
