// Stand-in for Compose's CompositionLocalMap under another readable made-up name (runtime.LocalValueMap).
package runtime;

public final class LocalValueMap {
    public static final LocalValueMap INSTANCE = new LocalValueMap();
}
