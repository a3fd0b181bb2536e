// Stand-in for a kotlinx.coroutines type whose l(Throwable) is used as a completion handler.
package j3;

public interface Z_2 {
    void l(Throwable cause);
}
