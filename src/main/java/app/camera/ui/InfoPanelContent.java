/*
 * Builds UI content chosen by variant. Variant 0 treats target as a PreferencesRepository and
 * emits a button whose click is a cached PreferenceAction built from 6, the shared state and the
 * repository. Any other variant treats target as a PhotoRecord and state as a nullable
 * CaptureInfo. It emits a scrollable column of label and value rows: the record's name, then the
 * size, date, metadata name and location. Each of the last four falls back to one shared string
 * when the info or its field is null, so every row appears even with no CaptureInfo.
 */
package app.camera.ui;

import X3.H3_2;

import Y3.w4_2;

import actions.PreferenceAction;

import android.util.Size;

import com.google.android.gms.internal.mlkit_vision_face_bundled.D4_2;

import app.capture.PhotoRecord;
import app.capture.CaptureInfo;

import java.util.Date;

import preferences.PreferencesRepository;

import photo.metadata.CameraMetadata;
import photo.metadata.GpsLocation;

import s0.J0_2;

import v0.O0_2;
import v0.V_2;
import v0.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InfoPanelContent implements X4.e_2 {
    public final int variant;
    /**
     * Its type depends on variant: it is cast to PreferencesRepository in variant 0 and to
     * PhotoRecord otherwise, and a mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * In variant 0 it is handed to PreferenceAction; otherwise it is read once per row as a
     * nullable CaptureInfo.
     */
    public final V_2 state;

    public InfoPanelContent(Object target, V_2 state, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(813898174);
                        PreferencesRepository repository = (PreferencesRepository) this.target;
                        // Only a change in the repository, or the sentinel, rebuilds the cached
                        // action; a change in state alone does not.
                        boolean changed = composer.i(repository);
                        Object remembered = composer.L();
                        if (changed || remembered == v0.k_2.a) {
                            remembered = new PreferenceAction(6, this.state, repository);
                            composer.h0(remembered);
                        }
                        X4.a_2 action = (X4.a_2) remembered;
                        composer.p(false);
                        J0_2.i(action, null, false, null, null, null, CameraLambdas.preferenceButtonContent, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Scrollable column of label/value rows describing the capture.
                        I0.r_2 scrollModifier = H3_2.b(I0.o_2.a, H3_2.a(composer));
                        b0.u_2 columnPolicy = b0.t_2.a(b0.k_2.c, I0.c_2.U, composer, 0);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        I0.r_2 columnModifier = I0.a_2.c(scrollModifier, composer);
                        f1.B_2 nodeFactory = f1.i_2.b;
                        // Opens the column node, either created with nodeFactory when O is true or
                        // reused through k0(); the p(true) after the last row closes it.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.w(f1.i_2.e, columnPolicy, composer);
                        v0.b_2.w(f1.i_2.d, locals, composer);
                        f1.h setHash = f1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            C0.c_2.y(hash, composer, hash, setHash);
                        }
                        v0.b_2.w(f1.i_2.c, columnModifier, composer);
                        // First row: a label and the PhotoRecord's name, which has no fallback.
                        D4_2.a(w4_2.a(2131558622, composer), ((PhotoRecord) this.target).name, composer, 0);
                        String sizeLabel = w4_2.a(2131558626, composer);
                        O0_2 infoState = this.state;
                        CaptureInfo info = (CaptureInfo) infoState.getValue();
                        String locationText = null;
                        String sizeText;
                        if (info != null) {
                            Size size = info.size;
                            // Formatted as width x height. For example, 1920 and 1080 give
                            // "1920x1080".
                            sizeText = size.getWidth() + "x" + size.getHeight();
                        } else {
                            sizeText = null;
                        }
                        // The fallback lookup runs only when the value is null, and it is enclosed
                        // in its own W(...)/p(false) pair; each row uses a different number.
                        composer.W(796782303);
                        String sizeValue = sizeText == null ? w4_2.a(2131558623, composer) : sizeText;
                        composer.p(false);
                        D4_2.a(sizeLabel, sizeValue, composer, 0);
                        String dateLabel = w4_2.a(2131558620, composer);
                        // The state is read again for each row, so each row reflects the value at
                        // the moment of its own read.
                        CaptureInfo dateInfo = (CaptureInfo) infoState.getValue();
                        Date date;
                        String dateText;
                        // Both the info and its date must be non-null. Date.toString() formats the
                        // date in the default time zone.
                        if (dateInfo != null && (date = dateInfo.date) != null) {
                            dateText = date.toString();
                        } else {
                            dateText = null;
                        }
                        composer.W(796787618);
                        String dateValue = dateText == null ? w4_2.a(2131558623, composer) : dateText;
                        composer.p(false);
                        D4_2.a(dateLabel, dateValue, composer, 0);
                        String metadataLabel = w4_2.a(2131558621, composer);
                        CaptureInfo metadataInfo = (CaptureInfo) infoState.getValue();
                        CameraMetadata metadata;
                        String metadataText;
                        // Only the metadata's name field is shown.
                        if (metadataInfo != null && (metadata = metadataInfo.metadata) != null) {
                            metadataText = metadata.name;
                        } else {
                            metadataText = null;
                        }
                        composer.W(796793156);
                        String metadataValue = metadataText == null ? w4_2.a(2131558623, composer) : metadataText;
                        composer.p(false);
                        D4_2.a(metadataLabel, metadataValue, composer, 0);
                        String locationLabel = w4_2.a(2131558625, composer);
                        CaptureInfo locationInfo = (CaptureInfo) infoState.getValue();
                        if (locationInfo != null) {
                            GpsLocation location = locationInfo.location;
                            if (location != null) {
                                // locationText stays null unless both the info and its location
                                // exist; the text comes from GpsLocation.toString().
                                locationText = location.toString();
                            }
                        }
                        composer.W(796798852);
                        String locationValue = locationText == null ? w4_2.a(2131558623, composer) : locationText;
                        composer.p(false);
                        D4_2.a(locationLabel, locationValue, composer, 0);
                        // Closes the column opened before the rows.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
