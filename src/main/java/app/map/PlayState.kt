package app.map

/** Track playback state. */
enum class PlayState { Idle, Playing, Paused, Finished }
