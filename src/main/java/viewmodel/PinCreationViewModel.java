package viewmodel;

import pin.PinService;

/** Another name of the PIN strength check, validation.InputValidator; the code is there. */
public class PinCreationViewModel extends PinService {
}
