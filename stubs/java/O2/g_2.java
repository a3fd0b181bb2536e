// Stand-in for kotlin.coroutines.CoroutineContext.Element (a type only here).
package O2;

public interface g_2 {
}
