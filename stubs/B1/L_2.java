// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package B1;

public class L_2 extends RuntimeException {
    public L_2(int unused) {
    }
}
