package app.state;

import app.lambdas.ValueBase;

import kotlin.jvm.functions.Function0;

public final class EmptyStateHolder extends ValueBase implements Function0 {
    public static final EmptyStateHolder EMPTY = new EmptyStateHolder(0);

    @Override
    public Object invoke() {
        return null;
    }

    public EmptyStateHolder(int i) {
        super(i);
    }
}
