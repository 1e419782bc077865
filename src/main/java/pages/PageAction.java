package pages;

import validation.GpsCoordinates;

/** Another name of the PIN strength check, validation.InputValidator; the code is there. */
public class PageAction extends GpsCoordinates {
}
