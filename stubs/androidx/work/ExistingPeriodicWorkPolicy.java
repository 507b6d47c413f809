// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: KEEP leaves unique work that is already enqueued as it is.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
