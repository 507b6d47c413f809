// Stand-in for Play services' location Priority check (locationapi.Priorities.check): only the PRIORITY_* constants pass.
package locationapi;

public final class Priorities {
    public static void check(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
