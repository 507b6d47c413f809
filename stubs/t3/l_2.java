// Stand-in for kotlin.Result under its renamed name (t3.l_2): holds a value or a failure; a = exceptionOrNull.
package t3;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
