package snapshot;

/**
 * Stand-in for Compose runtime's snapshot StateRecord (only passed to mergeRecords).
 */
public abstract class StateRecord {
}
