// Stand-in for an R8-outlined StringBuilder helper (p.n_2.f): appends the value and the suffix, gives the string.
package p;

public final class n_2 {
    public static String f(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
