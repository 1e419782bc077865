package pin;

import pages.PageAction;

/** Another name of the PIN strength check, validation.InputValidator; the code is there. */
public class PinService extends PageAction {
}
