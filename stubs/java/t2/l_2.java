// Stand-in for a top-app-bar scroll behaviour (a type only here).
package t2;

public interface l_2 {
}
