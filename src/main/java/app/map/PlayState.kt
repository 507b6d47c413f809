package app.map

/** 轨迹回放状态 */
enum class PlayState { Idle, Playing, Paused, Finished }
