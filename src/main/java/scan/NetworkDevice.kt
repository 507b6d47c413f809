package scan

/** One device found by the Bluetooth scan: address, advertised name and signal strength */
data class NetworkDevice(@JvmField val address: String, @JvmField val name: String, @JvmField val rssi: Int) {
    /** Key in the list (the address) */
    @JvmField val id: String = address
}
