// Stand-in for outlined Compose helpers (D.e0_2): t stores the compound key hash, u shows a toast.
package D;

import android.content.Context;
import android.widget.Toast;

public final class e0_2 {
    public static void t(int hash, R.p_2 composer, int value, C0.i_2 setter) {
        composer.f0(Integer.valueOf(hash));
    }

    public static void u(Context context, int messageId, Context ignored, int duration) {
        Toast.makeText(context, context.getString(messageId), duration).show();
    }

    /** (hash + text.hashCode()) * multiplier, the step of a generated hashCode() */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** builder + value + suffix, the tail of a generated toString() */
    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** the outlined cast of a map value of a kind the code never makes: takes it and fails */
    public static ClassCastException c(java.util.Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }

    /** ends a group, starts the next one and reads its first remembered value */
    public static Object e(R.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.V(key);
        return composer.K();
    }

    /** string concatenation */
    public static String y(String a, String b) { return a + b; }

    public static String j(String a, String b, String c) { return a + b + c; }
}
