// Stand-in for an unidentified library type that the code only casts to.
package U1;

public interface h_2 {
}
