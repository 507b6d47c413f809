// Stand-in for ViewModelProvider.Factory under its renamed name (U_2, create renamed a).
package androidx.lifecycle;

public interface U_2 {
    ViewModel a(Class modelClass);
}
