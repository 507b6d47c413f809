// Stand-in for androidx ViewModel under its renamed name (S_2): the real ViewModel.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
