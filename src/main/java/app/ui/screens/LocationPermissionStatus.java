package app.ui.screens;

/** Where the location permission stands; the settings card words its title and text by it. */
public enum LocationPermissionStatus {
    GRANTED,
    DENIED,
    /**
     * The value the settings state starts with, before any request.
     */
    NOT_REQUESTED
}
