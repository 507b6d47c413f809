// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name (Q3.x_2).
package Q3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
