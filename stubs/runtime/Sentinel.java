// Stand-in for Compose's Composer.Empty marker type under a readable made-up name (runtime.Sentinel): R.EmptyValue is one.
package runtime;

public class Sentinel extends R.U_2 {
}
