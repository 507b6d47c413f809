// Stand-in for an outlined StringBuilder helper (p.n_2.f): appends a value and a suffix, then the string.
package p;

public final class n_2 {
    public static String f(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
