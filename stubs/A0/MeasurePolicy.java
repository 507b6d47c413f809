// Stand-in for Compose's MeasurePolicy under a readable made-up name (A0.MeasurePolicy), like A0.I_2.
package A0;

public final class MeasurePolicy extends I_2 {
}
