// Stand-in for Alignment.Vertical (d0.h).
package d0;

public class h {
}
