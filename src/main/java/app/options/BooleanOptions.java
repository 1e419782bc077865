/*
 * Passes both boolean options unchanged to the Base64Codec constructor.
 */
package app.options;

public final class BooleanOptions extends Base64Codec {
    public BooleanOptions(boolean firstOption, boolean secondOption) {
        super(firstOption, secondOption);
    }
}
