// Stand-in for the default ViewModel factory (O1.b_2.a): builds a view model by its no-argument constructor.
package O1;

public final class b_2 implements androidx.lifecycle.U_2 {
    public static final b_2 a = new b_2();

    @Override
    public androidx.lifecycle.ViewModel a(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}
