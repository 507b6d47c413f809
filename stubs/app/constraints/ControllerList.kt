// Stand-in for WorkManager's WorkConstraintsTracker: its constraint controllers.
package app.constraints

class ControllerList(val list: List<ConstraintController>)
