// Stand-in for Compose's Composer.Companion under a readable made-up name (R.ComposerConstants):
// Empty is the same marker as R.l_2.a.
package R;

public final class ComposerConstants {
    public static final EmptyValue Empty = (EmptyValue) l_2.a;
}
