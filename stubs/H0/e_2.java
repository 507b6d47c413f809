// Stand-in for kotlin's NoWhenBranchMatchedException under its renamed name (H0.e_2).
package H0;

public final class e_2 extends RuntimeException {
}
