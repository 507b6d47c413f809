// Stand-in for androidx.work.WorkerParameters: what a worker is made with; the code reads nothing from it.
package androidx.work;

public final class WorkerParameters {
}
