package app.trip;

/** From the start of today until now. */
public final class Today extends TimeRange {
    public static final Today INSTANCE = new Today();
}
