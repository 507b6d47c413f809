/*
 * immutable path segment holding a single relative vertical offset, with equality, hashing and
 * text form based on that float.
 */
package q0;

import D.EffectInvocation;

public final class RelativeVerticalTo extends PathSegment {

    public final float dy;

    public RelativeVerticalTo(float f) {
        super(false, false, 3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return EffectInvocation.finishFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
