// Stand-in for Composer.Companion under a readable made-up name (runtime.ComposerConstants): EMPTY is the marker R.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final Sentinel EMPTY = (Sentinel) R.l_2.a;
}
