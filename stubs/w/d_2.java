// Stand-in for Arrangement.Vertical (w.d_2).
package w;

public class d_2 {
}
