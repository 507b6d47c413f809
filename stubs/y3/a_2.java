// Stand-in for kotlin's CoroutineSingletons (renamed y3.a_2): the marker a suspending call returns.
package y3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
