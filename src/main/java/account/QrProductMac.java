/*
 * immutable DeviceBinding value with a name, a MAC string and an icon, all required to be
 * non-null, and compared, hashed and printed by those three fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import D.EffectInvocation;
import p.ToStringHelper;

public final class QrProductMac extends DeviceBinding {
    public final String name;
    public final String mac;
    public final String icon;

    /**
     * arguments are checked in order, so a null name throws before mac or icon are looked at.
     */
    public QrProductMac(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "mac");
        Intrinsics.checkNotNullParameter(str3, "icon");
        this.name = str;
        this.mac = str2;
        this.icon = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrProductMac)) {
            return false;
        }
        QrProductMac qrProductMac = (QrProductMac) obj;
        return Intrinsics.areEqual(this.name, qrProductMac.name) && Intrinsics.areEqual(this.mac, qrProductMac.mac) && Intrinsics.areEqual(this.icon, qrProductMac.icon);
    }

    @Override
    public final int hashCode() {
        // icon's hash is added to the combined hash of name times 31 and mac; all three are
        // non-null, so no null guard is needed.
        return this.icon.hashCode() + EffectInvocation.combineHash(this.name.hashCode() * 31, 31, this.mac);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("QrProductMac(name=").append(this.name).append(", mac=").append(this.mac).append(", icon="), this.icon, ")");
    }
}
