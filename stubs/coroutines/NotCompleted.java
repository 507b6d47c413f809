// Stand-in for kotlinx.coroutines' NotCompleted (in the package coroutines): the state of a continuation that still waits.
package coroutines;

public final class NotCompleted {
    public static final NotCompleted ACTIVE = new NotCompleted();
}
