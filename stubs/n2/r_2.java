// Stand-in for lifecycle's ViewModelProviderImpl (n2.r_2): p = getViewModel(class, key).
package n2;

public final class r_2 {
    private final S1.l_2 store;
    private final androidx.lifecycle.U_2 factory;

    public r_2(S1.l_2 store, androidx.lifecycle.U_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public synchronized androidx.lifecycle.ViewModel p(H3.f_2 modelClass, String key) {
        androidx.lifecycle.ViewModel model = store.map.get(key);
        if (model == null || !modelClass.a.isInstance(model)) {
            model = factory.a(modelClass.a);
            store.map.put(key, model);
        }
        return model;
    }
}
