/*
 * Lifecycle observer that relays host lifecycle events to a map view. Start, stop and destroy call
 * the view's c(), d() and b(), while resume and pause go to the view's renderer. It holds no state
 * besides the view and the variant number, and it does nothing for events it does not match.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.renderer.MapRenderer;

/**
 * Forwards lifecycle events to the map view.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int variant;
    public final org.maplibre.android.maps.D_2 mapView;

    public MapLifecycleObserver(org.maplibre.android.maps.D_2 mapView, int variant) {
        this.variant = variant;
        this.mapView = mapView;
    }

    // Event ordinals: 1 start, 2 resume, 3 pause, 4 stop, 5 destroy.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Variant 0 and every other value go through switches with the same cases and calls, so
        // event handling is identical for any variant.
        switch (variant) {
            case 0:
                {
                    int ordinal = event.ordinal();
                    // Ordinals follow Lifecycle.Event declaration order, so ON_CREATE (0) and
                    // ON_ANY (6) reach default and are ignored.
                    switch (ordinal) {
                        case 1:
                            mapView.c();
                            break;
                        case 2:
                            {
                                MapRenderer renderer = mapView.i;
                                // The renderer field is read again on each event and may be null.
                                // A resume that arrives while it is null is dropped without
                                // throwing, and a later resume still reaches the renderer once it
                                // is set.
                                if (renderer != null) {
                                    renderer.onResume();
                                }
                                break;
                            }
                        case 3:
                            {
                                MapRenderer renderer = mapView.i;
                                // Same null guard as for resume: a pause with no renderer does
                                // nothing.
                                if (renderer != null) {
                                    renderer.onPause();
                                }
                                break;
                            }
                        case 4:
                            mapView.d();
                            break;
                        case 5:
                            mapView.b();
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    // Same ordinal mapping and null guards as the variant 0 branch.
                    int ordinal = event.ordinal();
                    switch (ordinal) {
                        case 1:
                            mapView.c();
                            break;
                        case 2:
                            {
                                MapRenderer renderer = mapView.i;
                                if (renderer != null) {
                                    renderer.onResume();
                                }
                                break;
                            }
                        case 3:
                            {
                                MapRenderer renderer = mapView.i;
                                if (renderer != null) {
                                    renderer.onPause();
                                }
                                break;
                            }
                        case 4:
                            mapView.d();
                            break;
                        case 5:
                            mapView.b();
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
