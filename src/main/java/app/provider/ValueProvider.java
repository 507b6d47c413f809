/*
 * Joins the callable marker with a zero-argument Kotlin function and adds get().
 */
package app.provider;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends NamedProvider, Function0 {
    Object get();
}
