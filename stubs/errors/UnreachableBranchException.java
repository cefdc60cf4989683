// Stand-in for kotlin's NoWhenBranchMatchedException under a readable invented name.
package errors;

public final class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
    }
}
