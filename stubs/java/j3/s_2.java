// Stand-in for kotlinx.coroutines.CoroutineDispatcher (a type only here).
package j3;

public abstract class s_2 {
}
