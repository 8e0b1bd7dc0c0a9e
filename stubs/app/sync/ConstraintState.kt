// Stands in for androidx.work's ConstraintsState (ConstraintsMet / ConstraintsNotMet), the least combineConstraintStates reads.
package app.sync

abstract class ConstraintState

object ConstraintMet : ConstraintState()
