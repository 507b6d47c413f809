// Stand-in for kotlin's KCallable under a made-up name (app.provider.BaseProvider): the real type.
package app.provider;

public interface BaseProvider extends kotlin.reflect.KCallable<Object> {
}
