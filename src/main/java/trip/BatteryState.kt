package trip

/** 电量档位 */
enum class BatteryState { Low, Medium, High }
