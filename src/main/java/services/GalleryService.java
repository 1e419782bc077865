package services;

import viewmodel.PinCreationViewModel;

/**
 * Another name of the PIN strength check, validation.InputValidator; the code is there. The app's
 * Koin module registers the check under this name (a factory), so this is the class it makes; its
 * other names are bound to the same definition.
 */
public class GalleryService extends PinCreationViewModel {
}
