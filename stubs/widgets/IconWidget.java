// Stand-in for Material 3's Icon under another readable made-up name (widgets.IconWidget): hands on to material.IconViews.icon.
package widgets;

public final class IconWidget {
    public static void icon(vector.VectorIcon imageVector, String contentDescription, d0.Modifier modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, (runtime.Composer) composer, changed, defaults);
    }
}
