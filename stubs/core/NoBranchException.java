// Stand-in for kotlin.NoWhenBranchMatchedException under a half-renamed name.
package core;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
