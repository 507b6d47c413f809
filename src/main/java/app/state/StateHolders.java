/*
 * Holds one shared StateHolder built from the null-returning EMPTY function and
 * StateFactory.DEFAULT.
 */
package app.state;

import app.runtime.StateFactory;
import app.runtime.StateHolder;

public abstract class StateHolders {
    public static final StateHolder holders = new StateHolder(
            EmptyStateHolder.EMPTY,
            StateFactory.DEFAULT
    );
}
