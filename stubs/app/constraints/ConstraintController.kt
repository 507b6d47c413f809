// Stand-in for WorkManager's ConstraintController: its tracker, whether a work item has this
// constraint (hasConstraint, called isConstrained here) and whether a tracker state holds work back.
package app.constraints

import app.loader.BatchFilter

abstract class ConstraintController(@JvmField val tracker: l2.f_2) {
    abstract fun isConstrained(filter: BatchFilter): Boolean

    abstract fun isConstrained(value: Any?): Boolean
}
