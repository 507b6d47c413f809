/*
 * immutable path segment holding a relative x and y offset, compared, hashed and printed by those
 * two floats.
 */
package q0;

import D.EffectInvocation;

public final class RelativeReflectiveQuadTo extends PathSegment {

    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float f, float f2) {
        super(false, true, 1);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // dx is weighted by 31 before dy is added; for dx 1 and dy 0 this gives Float.hashCode(1f)
        // * 31, since Float.hashCode(0f) is 0.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return EffectInvocation.finishFloat(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
