// Stand-in for Compose's Modifier: an immutable chain of elements (see X.n_2).
package X;

public interface q_2 {
}
