/*
 * Fixed time window given by explicit start and end milliseconds, which TimeRange.toRange returns
 * as they are with no ordering check; equality and hashing cover both bounds.
 */
package app.trip;

public final class CustomRange extends TimeRange {
    public final long startMs;
    public final long endMs;

    public CustomRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomRange)) {
            return false;
        }
        CustomRange customRange = (CustomRange) obj;
        if (this.startMs != customRange.startMs) {
            return false;
        }
        return this.endMs == customRange.endMs;
    }

    public int hashCode() {
        // Start is weighted by 31 and end is added: for CustomRange(1, 2) this gives 31 * 1 + 2 =
        // 33.
        return Long.hashCode(this.endMs) + (Long.hashCode(this.startMs) * 31);
    }

    public String toString() {
        return "Custom(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
