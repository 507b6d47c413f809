package app.ui2

/** How a device is added */
enum class ConnectMode { Bluetooth, QrScan }
