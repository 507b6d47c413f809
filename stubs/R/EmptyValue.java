// Stand-in for Compose's Composer.Empty marker under a readable made-up name (R.EmptyValue): the
// marker R.l_2.a is one of these.
package R;

public class EmptyValue extends runtime.Sentinel {
}
