// Stand-in for outlined helpers under a made-up name (app.util.Outlined): string concat, and
// "end the group, start the next one and read its remembered value" on the Composer.
package app.util;

public final class Outlined {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static Object endThenStartGroup(R.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.V(key);
        return composer.K();
    }
}
