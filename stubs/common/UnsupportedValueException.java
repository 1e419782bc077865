// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (hands on to the real one).
package common;

public class UnsupportedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedValueException() {
    }
}
