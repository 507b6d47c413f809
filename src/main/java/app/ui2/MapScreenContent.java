/*
 * Replays a MapScreen call with every argument captured at construction, acting as a restart
 * lambda that a composer invokes with itself and a flags value. The second argument of invoke is
 * never read, and the saved changed and defaultsChanged masks are passed on in its place.
 */
package app.ui2;

public final class MapScreenContent implements kotlin.jvm.functions.Function2 {
    public final account.DeviceListViewModel config;
    public final String title;
    public final G3.Function1 onTitleChange;
    public final String subtitle;
    public final G3.Function1 onSubtitleChange;
    public final String label;
    public final G3.Function1 onLabelChange;
    public final boolean enabled;
    public final G3.Function1 onEnabledChange;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onCheckedChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final G3.Function1 onAction;
    /**
     * Packed change flags for the regular parameters, as recorded on the original call.
     */
    public final int changed;
    /**
     * Default-argument flags, which are converted without the extra low bit that is added to
     * changed.
     */
    public final int defaultsChanged;

    public MapScreenContent(account.DeviceListViewModel config, String title, G3.Function1 onTitleChange, String subtitle, G3.Function1 onSubtitleChange, String label, G3.Function1 onLabelChange, boolean enabled, G3.Function1 onEnabledChange, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, G3.Function1 onAction, int changed, int defaultsChanged) {
        this.config = config;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object value, Object maskInt) {
        runtime.Composer _this = (runtime.Composer) value;
        // changed gets its low bit set before conversion while defaultsChanged is converted as is,
        // and these two results become the last two arguments of MapScreen.
        int rc = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        int rc2 = runtime.ComposerUtils.updateChangedFlags(defaultsChanged);
        // Arguments must stay in MapScreen's parameter order. title, subtitle and label are all
        // Strings, and their three handlers share one type, so a swap would still compile and
        // would wire the wrong field.
        AppScreensKt.MapScreen(config, title, onTitleChange, subtitle, onSubtitleChange, label, onLabelChange, enabled, onEnabledChange, checked, onCheckedChange, onDismiss, onConfirm, onAction, _this, rc, rc2);
        return kotlin.Unit.INSTANCE;
    }
}
