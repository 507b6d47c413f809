// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet.
package app.constraints

object ConstraintsNotMet : ConstraintsState()
