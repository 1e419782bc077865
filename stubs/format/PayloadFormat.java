// Stand-in for the transport runtime's Encoding under a renamed name: a payload format by name.
package format;

public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadFormat && ((PayloadFormat) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
