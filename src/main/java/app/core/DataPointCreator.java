package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataPointCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long long1 = parcel.readLong();
        long long2 = parcel.readLong();
        int int1 = parcel.readInt();
        return new DataPoint(int1, long1, long2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataPoint[i];
    }
}
