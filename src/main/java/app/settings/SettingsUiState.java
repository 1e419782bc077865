/*
 * Holds an immutable snapshot of the settings screen. It covers two sanitize switches, a session
 * timeout, a location permission status, whether a poison pill PIN exists, six dialog visibility
 * flags and two completion flags. Changes are made through copy, which builds a new instance using
 * a bitmask to pick, field by field, between the source and an argument. equals, hashCode and
 * toString all cover the thirteen fields in declaration order, so two snapshots built from the
 * same values compare equal and hash alike.
 */
package app.settings;

import app.ui.screens.LocationPermissionStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and no setter exists, so a changed state always means a new
 * instance from the constructor or from copy.
 */
public final class SettingsUiState {
    public final boolean sanitizeFileName;
    public final boolean sanitizeMetadata;
    public final long sessionTimeout;
    /**
     * Never null, because the constructor rejects null; hashCode relies on this.
     */
    public final LocationPermissionStatus locationPermissionStatus;
    public final boolean hasPoisonPillPin;
    public final boolean showLocationDialog;
    public final boolean showSecurityResetDialog;
    public final boolean showPoisonPillDialog;
    public final boolean showPoisonPillPinCreationDialog;
    public final boolean showDecoyPhotoExplanationDialog;
    public final boolean showRemovePoisonPillDialog;
    /**
     * copy can only keep this flag or set it to true, never clear it; poisonPillRemoved below
     * behaves the same way.
     */
    public final boolean securityResetComplete;
    public final boolean poisonPillRemoved;

    public SettingsUiState(boolean sanitizeFileName, boolean sanitizeMetadata, long sessionTimeout,
                           LocationPermissionStatus locationPermissionStatus, boolean hasPoisonPillPin,
                           boolean showLocationDialog, boolean showSecurityResetDialog,
                           boolean showPoisonPillDialog, boolean showPoisonPillPinCreationDialog,
                           boolean showDecoyPhotoExplanationDialog, boolean showRemovePoisonPillDialog,
                           boolean securityResetComplete, boolean poisonPillRemoved) {
        // Checked before any field is set, so no instance with a null status is ever created. The
        // other twelve fields are primitives and need no check.
        Intrinsics.checkNotNullParameter(locationPermissionStatus, "locationPermissionStatus");
        this.sanitizeFileName = sanitizeFileName;
        this.sanitizeMetadata = sanitizeMetadata;
        this.sessionTimeout = sessionTimeout;
        this.locationPermissionStatus = locationPermissionStatus;
        this.hasPoisonPillPin = hasPoisonPillPin;
        this.showLocationDialog = showLocationDialog;
        this.showSecurityResetDialog = showSecurityResetDialog;
        this.showPoisonPillDialog = showPoisonPillDialog;
        this.showPoisonPillPinCreationDialog = showPoisonPillPinCreationDialog;
        this.showDecoyPhotoExplanationDialog = showDecoyPhotoExplanationDialog;
        this.showRemovePoisonPillDialog = showRemovePoisonPillDialog;
        this.securityResetComplete = securityResetComplete;
        this.poisonPillRemoved = poisonPillRemoved;
    }

    // A set bit in mask keeps the source's field; a clear bit takes the given value.
    // The last two fields have no parameter and become true when their bit is clear.
    public static SettingsUiState copy(SettingsUiState source, boolean sanitizeFileName, boolean sanitizeMetadata, long sessionTimeout, LocationPermissionStatus locationPermissionStatus, boolean hasPoisonPillPin, boolean showLocationDialog, boolean showSecurityResetDialog, boolean showPoisonPillDialog, boolean showPoisonPillPinCreationDialog, boolean showDecoyPhotoExplanationDialog, boolean showRemovePoisonPillDialog, int mask) {
        // Worked example: 8191 has all thirteen bits set, and mask 8159 is 8191 minus 32. Only bit
        // 32 is clear, so only showLocationDialog takes its argument, while the other twelve
        // fields come from source.
        boolean newSanitizeFileName = (mask & 1) != 0 ? source.sanitizeFileName : sanitizeFileName;
        boolean newSanitizeMetadata = (mask & 2) != 0 ? source.sanitizeMetadata : sanitizeMetadata;
        // The sessionTimeout argument is used only when bit 4 is clear. With bit 4 set, any passed
        // value, such as 0L, is ignored.
        long newSessionTimeout = (mask & 4) != 0 ? source.sessionTimeout : sessionTimeout;
        // Callers may pass null here while bit 8 is set. With bit 8 clear, a null fails the check
        // below.
        LocationPermissionStatus newLocationPermissionStatus = (mask & 8) != 0 ? source.locationPermissionStatus : locationPermissionStatus;
        boolean newHasPoisonPillPin = (mask & 16) != 0 ? source.hasPoisonPillPin : hasPoisonPillPin;
        boolean newShowLocationDialog = (mask & 32) != 0 ? source.showLocationDialog : showLocationDialog;
        boolean newShowSecurityResetDialog = (mask & 64) != 0 ? source.showSecurityResetDialog : showSecurityResetDialog;
        boolean newShowPoisonPillDialog = (mask & 128) != 0 ? source.showPoisonPillDialog : showPoisonPillDialog;
        boolean newShowPoisonPillPinCreationDialog = (mask & 256) != 0 ? source.showPoisonPillPinCreationDialog : showPoisonPillPinCreationDialog;
        boolean newShowDecoyPhotoExplanationDialog = (mask & 512) != 0 ? source.showDecoyPhotoExplanationDialog : showDecoyPhotoExplanationDialog;
        boolean newShowRemovePoisonPillDialog = (mask & 1024) != 0 ? source.showRemovePoisonPillDialog : showRemovePoisonPillDialog;
        // With mask 0, every field would take its argument and both of these flags would be forced
        // to true.
        boolean newSecurityResetComplete = (mask & 2048) != 0 ? source.securityResetComplete : true;
        boolean newPoisonPillRemoved = (mask & 4096) != 0 ? source.poisonPillRemoved : true;
        // Throws NullPointerException for a null source even when the mask reads none of its
        // fields, as with mask 0.
        source.getClass();
        // Needed because a clear bit 8 can bring in a null argument. The check fails before
        // construction rather than inside the constructor.
        Intrinsics.checkNotNullParameter(newLocationPermissionStatus, "locationPermissionStatus");
        return new SettingsUiState(newSanitizeFileName, newSanitizeMetadata, newSessionTimeout, newLocationPermissionStatus, newHasPoisonPillPin, newShowLocationDialog, newShowSecurityResetDialog, newShowPoisonPillDialog, newShowPoisonPillPinCreationDialog, newShowDecoyPhotoExplanationDialog, newShowRemovePoisonPillDialog, newSecurityResetComplete, newPoisonPillRemoved);
    }

    public final boolean getShowDecoyPhotoExplanationDialog() {
        return this.showDecoyPhotoExplanationDialog;
    }

    public final boolean getShowRemovePoisonPillDialog() {
        return this.showRemovePoisonPillDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsUiState that)) return false;
        // locationPermissionStatus is compared with ==, by identity and not by equals. All other
        // fields are primitives compared by value.
        return sanitizeFileName == that.sanitizeFileName &&
                sanitizeMetadata == that.sanitizeMetadata &&
                sessionTimeout == that.sessionTimeout &&
                locationPermissionStatus == that.locationPermissionStatus &&
                hasPoisonPillPin == that.hasPoisonPillPin &&
                showLocationDialog == that.showLocationDialog &&
                showSecurityResetDialog == that.showSecurityResetDialog &&
                showPoisonPillDialog == that.showPoisonPillDialog &&
                showPoisonPillPinCreationDialog == that.showPoisonPillPinCreationDialog &&
                showDecoyPhotoExplanationDialog == that.showDecoyPhotoExplanationDialog &&
                showRemovePoisonPillDialog == that.showRemovePoisonPillDialog &&
                securityResetComplete == that.securityResetComplete &&
                poisonPillRemoved == that.poisonPillRemoved;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in field order. Boolean.hashCode gives 1231 for true and
        // 1237 for false, and int overflow wraps. Example: a true sanitizeFileName gives 1231 * 31
        // = 38161. Adding 1237 for a false sanitizeMetadata gives 39398, which is then multiplied
        // by 31 to get 1221338.
        int result = Boolean.hashCode(this.sanitizeFileName) * 31;
        result = (result + Boolean.hashCode(this.sanitizeMetadata)) * 31;
        // Long.hashCode XORs the high 32 bits of the timeout into the low 32 bits.
        result = (result + Long.hashCode(this.sessionTimeout)) * 31;
        // Cannot meet a null status here, because the constructor rejects one.
        result = (this.locationPermissionStatus.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.hasPoisonPillPin)) * 31;
        result = (result + Boolean.hashCode(this.showLocationDialog)) * 31;
        result = (result + Boolean.hashCode(this.showSecurityResetDialog)) * 31;
        result = (result + Boolean.hashCode(this.showPoisonPillDialog)) * 31;
        result = (result + Boolean.hashCode(this.showPoisonPillPinCreationDialog)) * 31;
        result = (result + Boolean.hashCode(this.showDecoyPhotoExplanationDialog)) * 31;
        result = (result + Boolean.hashCode(this.showRemovePoisonPillDialog)) * 31;
        result = (result + Boolean.hashCode(this.securityResetComplete)) * 31;
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.poisonPillRemoved) + result;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields by name in declaration order.
        return "SettingsUiState(sanitizeFileName=" + this.sanitizeFileName + ", sanitizeMetadata=" + this.sanitizeMetadata + ", sessionTimeout=" + this.sessionTimeout + ", locationPermissionStatus=" + this.locationPermissionStatus + ", hasPoisonPillPin=" + this.hasPoisonPillPin + ", showLocationDialog=" + this.showLocationDialog + ", showSecurityResetDialog=" + this.showSecurityResetDialog + ", showPoisonPillDialog=" + this.showPoisonPillDialog + ", showPoisonPillPinCreationDialog=" + this.showPoisonPillPinCreationDialog + ", showDecoyPhotoExplanationDialog=" + this.showDecoyPhotoExplanationDialog + ", showRemovePoisonPillDialog=" + this.showRemovePoisonPillDialog + ", securityResetComplete=" + this.securityResetComplete + ", poisonPillRemoved=" + this.poisonPillRemoved + ")";
    }
}
