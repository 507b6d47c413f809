// Stand-in for lifecycle helpers (L): f = findViewTreeViewModelStoreOwner, h = viewModelScope.
package androidx.lifecycle;

public final class L {
    public static W_2 f(android.view.View view) {
        return view != null && view.getContext() instanceof W_2 ? (W_2) view.getContext() : null;
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
