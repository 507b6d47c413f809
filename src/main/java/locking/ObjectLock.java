package locking;

/** A plain monitor object for synchronized blocks. */
public final class ObjectLock {
}
