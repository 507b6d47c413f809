/*
 * Rolling window covering the given number of hours back from the moment TimeRange.toRange is
 * called; instances with equal hours are equal, and the shared presets are constants in TimeRange.
 */
package app.trip;

import D.e0_2;

public final class LastHours extends TimeRange {
    public final int hours;

    public LastHours(int hours) {
        this.hours = hours;
    }

    public final int getHours() {
        return this.hours;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastHours)) {
            return false;
        }
        return this.hours == ((LastHours) obj).hours;
    }

    public int hashCode() {
        return Integer.hashCode(this.hours);
    }

    public String toString() {
        return e0_2.n(new StringBuilder("LastHours(hours="), this.hours, ")");
    }
}
