/*
 * Parcelable creator whose kind picks what it restores: kind 0 yields the shared instance c_2.J,
 * and any other kind yields a new w0_2 built from the parcel and class loader. The one-argument
 * createFromParcel behaves like the class-loader form with null as the loader, and newArray
 * returns an array of the matching type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import Y1.c_2;

import k.w0_2;

public final class SavedStateCreator implements android.os.Parcelable.ClassLoaderCreator {
    // 0 restores the shared empty state, any other value a w0_2.
    public final int kind;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // A kind 0 parcel must start with a null nested parcelable; a non-null one makes
                // restoring fail with IllegalStateException instead of returning c_2.J.
                if (parcel.readParcelable(null) == null) {
                    return c_2.J;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new w0_2(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                if (parcel.readParcelable(classLoader) == null) {
                    return c_2.J;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new w0_2(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new c_2[size];
            default:
                return new w0_2[size];
        }
    }

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }
}
