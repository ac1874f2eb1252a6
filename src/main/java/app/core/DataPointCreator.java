/*
 * Rebuilds DataPoint objects from a Parcel by reading two longs and then an int; the read order
 * must match the order the fields were written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataPointCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long first = parcel.readLong();
        long second = parcel.readLong();
        int value = parcel.readInt();
        return new DataPoint(value, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DataPoint[size];
    }
}
