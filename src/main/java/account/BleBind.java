/*
 * immutable DeviceBinding value holding six fields, of which only name and icon must be non-null;
 * equality and hashing cover all six, so two instances match only when every field, nulls
 * included, is equal.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import D.EffectInvocation;

public final class BleBind extends DeviceBinding {
    public final String name;
    public final String mac;
    public final String bleAddress;
    public final String icon;
    public final String bindSourceName;
    public final Integer rssi;

    /**
     * throws at once if name or icon is null; mac, bleAddress, bindSourceName and rssi may all be
     * null.
     */
    public BleBind(String str, String str2, String str3, String str4, String str5, Integer num) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str4, "icon");
        this.name = str;
        this.mac = str2;
        this.bleAddress = str3;
        this.icon = str4;
        this.bindSourceName = str5;
        this.rssi = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleBind)) {
            return false;
        }
        BleBind bleBind = (BleBind) obj;
        return Intrinsics.areEqual(this.name, bleBind.name) && Intrinsics.areEqual(this.mac, bleBind.mac) && Intrinsics.areEqual(this.bleAddress, bleBind.bleAddress) && Intrinsics.areEqual(this.icon, bleBind.icon) && Intrinsics.areEqual(this.bindSourceName, bleBind.bindSourceName) && Intrinsics.areEqual(this.rssi, bleBind.rssi);
    }

    @Override
    public final int hashCode() {
        // starts from name's hash times 31, read directly since the constructor rejects a null
        // name, then folds mac, bleAddress, icon and bindSourceName in that order through
        // EffectInvocation.combineHash, passing 31 each time.
        int iCombineHash = EffectInvocation.combineHash(EffectInvocation.combineHash(EffectInvocation.combineHash(EffectInvocation.combineHash(this.name.hashCode() * 31, 31, this.mac), 31, this.bleAddress), 31, this.icon), 31, this.bindSourceName);
        Integer num = this.rssi;
        // a null rssi adds 0; otherwise its Integer hash is added to the combined total.
        return iCombineHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "BleBind(name=" + this.name + ", mac=" + this.mac + ", bleAddress=" + this.bleAddress + ", icon=" + this.icon + ", bindSourceName=" + this.bindSourceName + ", rssi=" + this.rssi + ")";
    }
}
