// Stand-in for Compose's text selection Handle (D.c0_2).
package D;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
