package app.ui2

/** 添加设备的方式 */
enum class ConnectMode { Bluetooth, QrScan }
