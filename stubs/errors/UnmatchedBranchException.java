// Stand-in for kotlin.NoWhenBranchMatchedException under a readable invented name.
package errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
    }
}
