// Stand-in for WorkManager's ConstraintsState: met or not met.
package app.constraints

sealed class ConstraintsState
