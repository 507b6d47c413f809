// Stand-in for Compose's Orientation (t.d0_2).
package t;

public enum d0_2 { Vertical, Horizontal }
