// Stand-in for Compose's TypefaceResult.Immutable (fonts.FontResult): a resolved typeface that never changes.
package fonts;

import androidx.compose.runtime.State;

public final class FontResult implements State<Object> {
    public final Object resolved;

    public FontResult(Object resolved) {
        this.resolved = resolved;
    }

    @Override
    public Object getValue() {
        return resolved;
    }
}
