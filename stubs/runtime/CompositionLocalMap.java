// Stand-in for Compose's CompositionLocalMap under a readable made-up name (runtime.CompositionLocalMap).
package runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
