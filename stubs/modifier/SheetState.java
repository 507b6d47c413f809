// Stand-in for Compose's Modifier under a misleading readable made-up name (modifier.SheetState): a modifier.
package modifier;

public interface SheetState extends d0.q_2 {
}
