// Stand-in for TextDirectionHeuristicsCompat's STATE_UNKNOWN (textdir.BidiDefaults.fallback).
package textdir;

public final class BidiDefaults {
    public static final int fallback = 2;
}
