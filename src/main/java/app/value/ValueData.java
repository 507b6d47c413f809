/*
 * Mutable holder for value, code and expired, all public; toString prints the three in that order.
 */
package app.value;

public final class ValueData {
    public int code;
    public long expired;
    public String value;

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expired +
                '}';
    }
}
