// Stand-in for an outlined StringBuilder helper (D.EffectInvocation): the tail of a generated toString().
package D;

public final class EffectInvocation {
    public static String finishFloat(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** a step of a generated hashCode(): (hash + value's hash) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
