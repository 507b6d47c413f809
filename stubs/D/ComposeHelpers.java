// Stand-in for outlined Compose helpers under a readable made-up name (D.ComposeHelpers), the
// same as D.e0_2: the compound key hash is remembered; endAndStartGroup ends a group, starts the next
// and reads its first remembered value.
package D;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, R.Composer composer, int value, C0.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    public static Object endAndStartGroup(R.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
