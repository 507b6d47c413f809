// Stand-in for Compose's FontFamily.Resolver (fonts.FontProvider): resolve gives the typeface as a State.
package fonts;

import androidx.compose.runtime.State;

public interface FontProvider {
    State<Object> resolve(FontRequest family, FontStyle weight, int style, int synthesis);
}
