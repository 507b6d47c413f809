// Stand-in for ContentScale.Companion under a readable made-up name (scale.ContentScales).
package scale;

public final class ContentScales {
    public static final ContentScale Fit = new ContentScale();
}
