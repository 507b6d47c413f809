// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package app.constraints

object ConstraintsMet : ConstraintsState()
