// Stand-in for an outlined StringBuilder helper (p.ToStringHelper): the tail of a generated toString().
package p;

public final class ToStringHelper {
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
