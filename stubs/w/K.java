// Stand-in for Compose's PaddingValues (w.K).
package w;

public interface K {
}
