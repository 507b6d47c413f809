/*
 * Holds the same MapProvider table as MapProviderIndexA: AMAP 1, GOOGLE 2, MAPLIBRE 3. Any other
 * ordinal, or a constant missing at runtime, reads as 0, which no case matches.
 */
package app.ui2;

import app.map.MapProvider;

public abstract class MapProviderIndexB {
    public static final int[] $SwitchMap$app$map$MapProvider;

    static {
        int[] ordinals = new int[MapProvider.values().length];
        try {
            ordinals[MapProvider.AMAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MapProvider.GOOGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MapProvider.MAPLIBRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map$MapProvider = ordinals;
    }
}
