/*
 * Kotlin function of arity 0 whose invoke always returns null; EMPTY is the shared instance.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyStateHolder extends Lambda implements Function0 {
    public static final EmptyStateHolder EMPTY = new EmptyStateHolder(0);

    @Override
    public Object invoke() {
        return null;
    }

    public EmptyStateHolder(int i) {
        super(i);
    }
}
