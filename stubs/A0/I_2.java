// Stand-in for Compose's MeasurePolicy (A0.I_2); nothing is measured here.
package A0;

public class I_2 {
}
