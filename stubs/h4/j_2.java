// Stand-in for an OkHttp singleton (h4.j_2.a) kept beside the TaskRunner; the code only keeps it.
package h4;

public final class j_2 {
    public static final j_2 a = new j_2();
}
