package app.shape;

import android.graphics.PointF;
import android.view.View;

import java.lang.ref.WeakReference;

import org.maplibre.android.maps.MapLibreMap;

public abstract class MarkerOverlay {
   public WeakReference viewRef;
   public PointF point;

   public abstract void onRelease();

   public abstract void onAttach(View view, MapLibreMap map);
}
