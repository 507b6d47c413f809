package app.provider;

import app.functions.Function0;

public interface ValueProvider extends NamedProvider, Function0 {
    Object get();
}
