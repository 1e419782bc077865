package photo.metadata;

/**
 * The place a photo shows (IPTC Extension LocationShown), as text parts; any part may be null.
 */
public final class LocationShown {
    public final String name;
    public final String street;
    public final String city;
    public final String state;
    public final String country;

    /**
     * The parts are stored as given with no check, so readers must allow null in any of them.
     */
    public LocationShown(String name, String street, String city, String state, String country) {
        this.name = name;
        this.street = street;
        this.city = city;
        this.state = state;
        this.country = country;
    }
}
