/*
 * immutable DeviceBinding value holding an optional share code plus a required name and icon, with
 * equality, hashing and text form over all three fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import D.EffectInvocation;
import p.ToStringHelper;

public final class QrUserShare extends DeviceBinding {
    public final String shareCode;
    public final String name;
    public final String icon;

    /**
     * shareCode is not checked and may be null; name and icon throw when null.
     */
    public QrUserShare(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "icon");
        this.shareCode = str;
        this.name = str2;
        this.icon = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrUserShare)) {
            return false;
        }
        QrUserShare qrUserShare = (QrUserShare) obj;
        return Intrinsics.areEqual(this.shareCode, qrUserShare.shareCode) && Intrinsics.areEqual(this.name, qrUserShare.name) && Intrinsics.areEqual(this.icon, qrUserShare.icon);
    }

    @Override
    public final int hashCode() {
        // a null shareCode counts as hash 0, so an instance with a null code and one whose code
        // hashes to 0 hash alike while still not being equal.
        return this.icon.hashCode() + EffectInvocation.combineHash((this.shareCode == null ? 0 : this.shareCode.hashCode()) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("QrUserShare(shareCode=").append(this.shareCode).append(", name=").append(this.name).append(", icon="), this.icon, ")");
    }
}
