// Stand-in for Compose's CompositionLocalMap under a readable made-up name (R.CompositionLocalMap).
package R;

public final class CompositionLocalMap {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
