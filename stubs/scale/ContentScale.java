// Stand-in for Compose's ContentScale under a readable made-up name (scale.ContentScale).
package scale;

public final class ContentScale {
}
