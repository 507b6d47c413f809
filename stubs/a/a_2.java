// Stand-in for Compose's resource, image and list composables (a.a_2): l0 = stringResource, b = Image (it shows its
// content description; a clickable image is a button, labelled by its drawable's name where it has no description),
// c = LazyColumn (every item is composed, in order, in a group of its key: nothing is measured), p = checkSelfPermission.
package a;

import android.content.Context;

public final class a_2 {
    public static String l0(int id, R.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static void b(Object painter, String contentDescription, d0.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, R.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = androidx.compose.foundation.ClickableElement.of(modifier);
        if (onClick != null) host.Screen.push("button", onClick, true);
        int id = painter instanceof p0.b_2 ? ((p0.b_2) painter).resourceId : painter instanceof p0.Painter ? ((p0.Painter) painter).resId : 0;
        if (contentDescription != null) host.Screen.text(contentDescription);
        else if (id != 0 && host.Screen.pressing()) host.Screen.text(((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(id));
        if (onClick != null) host.Screen.pop();
    }

    public static void c(d0.Modifier modifier, x.y_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, R.p_2 composer, int changed, int defaults) {
        x.h scope = new x.h();
        content.invoke(scope);
        java.util.List<x.LazyListItemInfo> items = new java.util.ArrayList<>();
        int index = 0;
        for (int n = 0; n < scope.b.intervals.size(); n++) {
            x.g_2 interval = scope.b.intervals.get(n);
            for (int i = 0; i < scope.b.sizes.get(n); i++, index++) {
                Object key = interval.a != null ? interval.a.invoke(i) : Integer.valueOf(index);
                items.add(new x.LazyListItemInfo(index, key));
                composer.V(key.hashCode());
                interval.c.invoke(x.LazyItemScope.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
        state.items = items;
    }

    /** AppCompatResources.getColorStateList */
    public static android.content.res.ColorStateList D(Context context, int id) {
        return context.getColorStateList(id);
    }

    /** stringResource(id, formatArgs) */
    public static String m0(int id, Object[] formatArgs, R.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    /** ContextCompat.checkSelfPermission */
    public static int p(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
