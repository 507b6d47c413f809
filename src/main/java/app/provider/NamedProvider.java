package app.provider;

public interface NamedProvider extends BaseProvider {
}
