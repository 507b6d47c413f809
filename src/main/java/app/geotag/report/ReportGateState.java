package app.geotag.report;

/**
 * Declaration order fixes each ordinal, so reordering changes ordinal() and compareTo.
 */
public enum ReportGateState {
   Started,
   Cooldown,
   NotReady,
   Skipped
}
