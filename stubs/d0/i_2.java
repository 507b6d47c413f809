// Stand-in for Alignment (d0.i_2).
package d0;

public class i_2 {
}
