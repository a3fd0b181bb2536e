// Stand-in for Compose's State<T>.
package L;

public interface a1_2 {
    Object getValue();
}
