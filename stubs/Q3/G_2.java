// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name (Q3.G_2): a = Default.
package Q3;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
