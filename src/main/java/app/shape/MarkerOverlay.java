/*
 * Abstract base holding a weak reference and a PointF, leaving attachment to a View with a v_2
 * map, and release, to subclasses.
 */
package app.shape;

import android.graphics.PointF;
import android.view.View;

import java.lang.ref.WeakReference;

import org.maplibre.android.maps.v_2;

public abstract class MarkerOverlay {
   public WeakReference viewRef;
   public PointF point;

   public abstract void onRelease();

   public abstract void onAttach(View view, v_2 map);
}
