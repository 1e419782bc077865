// Stand-in for kotlin.NoWhenBranchMatchedException under a half-renamed name; it is also a core.NoBranchException.
package app.exceptions;

public class UnmatchedBranchException extends core.NoBranchException {
    public UnmatchedBranchException() {
        super();
    }
}
