// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its renamed name (V3.n_2): a = the main dispatcher, f = its immediate form.
package V3;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
