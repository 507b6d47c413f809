package trip

/** Battery level steps */
enum class BatteryState { Low, Medium, High }
