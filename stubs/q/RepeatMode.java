// Stand-in for Compose's RepeatMode under a readable made-up name (q.RepeatMode).
package q;

public enum RepeatMode { Restart, Reverse }
