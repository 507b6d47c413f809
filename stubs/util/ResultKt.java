// Stand-in for kotlin's ResultKt under a readable made-up name (util.ResultKt): the real createFailure (a kotlin.Result.Failure).
package util;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
