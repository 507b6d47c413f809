// Stand-in for the cached Icons.Filled.FullscreenExit under a readable made-up name (cache.IconCache): built once by its first user.
package cache;

public final class IconCache {
    public static vector.VectorIcon fullscreenExit;
}
