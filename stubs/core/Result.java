// Stand-in for kotlin.Result under a made-up name (core.Result): the boxed result that Java code builds
// from a value or from what ResultKt.createFailure made; onSuccess/onFailure as on the real Result.
package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public Throwable exceptionOrNull() {
        try {
            kotlin.ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    public Result onSuccess(Function1<Object, Unit> action) {
        if (exceptionOrNull() == null) {
            action.invoke(value);
        }
        return this;
    }

    public Result onFailure(Function1<Throwable, Unit> action) {
        Throwable failure = exceptionOrNull();
        if (failure != null) {
            action.invoke(failure);
        }
        return this;
    }
}
