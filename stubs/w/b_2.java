// Stand-in for Arrangement.Horizontal (w.b_2).
package w;

public class b_2 {
}
