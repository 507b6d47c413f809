// Stand-in for MapLibre's MapLibreMapOptions (org.maplibre.android.maps.w_2): its settings under the
// renamed field names (a camera, b..d debug/compass flags, e compass gravity, f..n margins and
// gravities, o..r zoom/pitch limits, s..z gesture flags, A..Q rendering and cache options).
package org.maplibre.android.maps;

import android.graphics.drawable.Drawable;

import org.maplibre.android.camera.CameraPosition;

public final class w_2 {
    public CameraPosition a;
    public boolean b, c, d;
    public int e;
    public int[] f;
    public Drawable g;
    public boolean h;
    public int i;
    public int[] j;
    public int k;
    public boolean l;
    public int m;
    public int[] n;
    public double o, p, q, r;
    public boolean s, t, u, v, w, x, y, z;
    public int A;
    public boolean B, C;
    public String D;
    public String[] E;
    public String F;
    public boolean G, H;
    public int I;
    public float J;
    public boolean K, L;
    public String M;
    public long N, Q;
}
