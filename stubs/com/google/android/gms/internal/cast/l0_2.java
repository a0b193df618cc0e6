// Stand-in for the parcel helper inside Google Play services' Cast framework
// (com.google.android.gms:play-services-cast-framework, served: it holds this only under another name), under the name the app's
// code uses: only the members that the app calls, written from its call sites.
package com.google.android.gms.internal.cast;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class l0_2 {
    private l0_2() {
    }

    /** Reads a parcelable written with a presence flag; null when the flag is 0. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails when the request holds more data than was read. */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void c(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void f(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean g(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
