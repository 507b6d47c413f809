/*
 * Draws the refresh control: a size-44 icon button that calls content when tapped and is disabled
 * while started is true, with an icon that shows either progress or the refresh glyph.
 */
package app.ui2;

public final class RefreshButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean started;
    public final kotlin.jvm.functions.Function0 content;

    public RefreshButtonContent(boolean started, kotlin.jvm.functions.Function0 function0) {
        this.started = started;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object value, Object maskInt) {
        runtime.Composer _this = (runtime.Composer) value;
        // When the low two flag bits equal 2 and the composer is skipping, the inputs are
        // unchanged, so the whole group is skipped.
        if ((((java.lang.Number) maskInt).intValue() & 3) == 2 && _this.getSkipping()) {
            _this.skipToGroupEnd();
        } else {
            boolean loading = this.started;
            modifier.SheetState sizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier.BaseModifier.INSTANCE, 44);
            // Key 538462711 identifies this remembered icon lambda and must stay stable across
            // recompositions.
            composables.ComposableLambda icon = composables.ComposableLambdas.remember(538462711, new RefreshIconContent(loading), _this);
            material.Buttons.iconButton(this.content, sizeModifier, !loading, null, null, icon, _this, 196656, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
