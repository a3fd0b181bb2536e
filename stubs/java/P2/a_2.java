// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name.
package P2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
