/*
 * FrameLayout that stacks two PulseView layers and an icon into one marker. Its public fields hold
 * screen coordinates, a pin size and a geographic position that starts at 0,0 until it is
 * assigned.
 */
package app.map;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.maplibre.android.geometry.LatLng;

/**
 * Marker view: two layered views centred in the marker, with an icon on top.
 */
public final class MarkerView extends FrameLayout {
    public float screenX;
    public float screenY;
    public int pinWidth;
    public int pinHeight;
    public LatLng position = new LatLng(0.0, 0.0);
    public final PulseView backView;
    public final PulseView frontView;
    public final ImageView iconView;

    public MarkerView(Context context) {
        super(context);
        backView = new PulseView(context);
        frontView = new PulseView(context);
        ImageView view = new ImageView(context);
        // Adjusted view bounds together with FIT_CENTER keep the icon's aspect ratio within its
        // wrap-content size.
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconView = view;
        // Clipping is turned off so children, such as the pulse layers, can draw beyond the
        // marker's own bounds.
        setClipChildren(false);
        setClipToPadding(false);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        // Children are drawn in the order they are added, so the back layer is drawn first, then
        // the front layer, then the icon over both.
        addView(backView, params);
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params1.gravity = Gravity.CENTER;
        addView(frontView, params1);
        // Icon sits at the top, horizontally centred.
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params2.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        addView(iconView, params2);
    }
}
