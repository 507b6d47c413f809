// Stand-in for Compose's AndroidParagraphIntrinsics (app.text.font.FontResolver): its font family
// resolver and the head of the typefaces it has resolved.
package app.text.font;

import snapshots.LocalStore;

public final class FontResolver {
    public final Object provider;
    public LocalStore latest;

    public FontResolver(Object provider) {
        this.provider = provider;
    }
}
