// Stand-in for lifecycle's CreationExtras (M1.b_2).
package M1;

public class b_2 {
}
