// Stand-in for Alignment.Horizontal (d0.g_2).
package d0;

public class g_2 {
}
