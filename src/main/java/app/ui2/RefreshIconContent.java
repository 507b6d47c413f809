/*
 * Renders the refresh button's icon: a size-22 circular progress indicator while loading,
 * otherwise an outlined refresh vector tinted with the theme's primary colour. The vector is built
 * from path commands on first use and stored in icons.Resolver.outlinedRefresh, so later renders
 * reuse it instead of rebuilding it.
 */
package app.ui2;

import java.util.ArrayList;

public final class RefreshIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean loading;

    public RefreshIconContent(boolean loading) {
        this.loading = loading;
    }

    /**
     * Flags whose low two bits are 2 while the composer is skipping mean nothing changed, so the
     * group is skipped.
     */
    public static final kotlin.Unit render(boolean loading, runtime.Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (loading) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between loading and idle replaces the slot contents instead of mixing them.
                composer.startReplaceGroup(246204268);
                material.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(modifier.BaseModifier.INSTANCE, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(246379759);
                vector.ImageVector icon = icons.Resolver.outlinedRefresh;
                if (icon == null) {
                    // The builder uses a 24 by 24 size and viewport, so the path coordinates below
                    // are in that space.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    app.canvas.SolidColor brush = new app.canvas.SolidColor(graphics.Colors.BLACK);
                    runtime.PathBuilder path = new runtime.PathBuilder(4);
                    path.moveTo(17.65f, 6.35f);
                    ArrayList arrayList = path.nodes;
                    // This first curve goes straight into the nodes list that the later
                    // PathBuilder calls also fill, so it sits between moveTo and the next command.
                    arrayList.add(new vector.CurveToNode(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                    path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.horizontalLineToRelative(-2.08f);
                    path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.lineTo(13.0f, 11.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineTo(4.0f);
                    path.lineToRelative(-2.35f, 2.35f);
                    path.close();
                    // addPath receives the same nodes list that every command above wrote into.
                    vector.ImageVectorBuilder.addPath(builder, arrayList, brush);
                    icon = builder.build();
                    icons.Resolver.outlinedRefresh = icon;
                }
                // The content description comes from a string resource, and the tint comes from
                // the primary colour of the current colour scheme.
                material.IconViews.icon(icon, support.ResourcesKt.stringResource(2131755364, composer), null, ((material.AppColors) composer.consume(material.ColorLocals.COLOR_SCHEME)).primary, composer, 0, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Unboxes the flags and forwards them, together with loading, to render.
        return RefreshIconContent.render(this.loading, (runtime.Composer) obj, ((Number) flags).intValue());
    }
}
