package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyDevice {

    public final String address;
    public final int rssi;

    public NearbyDevice(String str, int i) {
        this.address = str;
        this.rssi = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyDevice)) {
            return false;
        }
        NearbyDevice nearbyDevice = (NearbyDevice) obj;
        String str = nearbyDevice.address;
        return Intrinsics.areEqual(this.address, str) && this.rssi == nearbyDevice.rssi;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rssi) + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Nearby(address=" + this.address + ", rssi=" + this.rssi + ")";
    }
}
