/*
 * Marks a Kotlin callable returning Object; it declares no members of its own.
 */
package app.provider;

public interface NamedProvider extends kotlin.reflect.KCallable<Object> {
}
