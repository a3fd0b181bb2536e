// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package B1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
