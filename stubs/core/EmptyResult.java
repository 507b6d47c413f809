// Stand-in for kotlin.Unit under another readable made-up name (core.EmptyResult): INSTANCE is the real Unit.
package core;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
