// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; it is a B1.c_2 too.
package B1;

public final class NoWhenBranchMatchedException extends c_2 {
}
