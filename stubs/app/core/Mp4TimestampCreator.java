// Stand-in for the media library's parcel creator of MP4 timestamps.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mp4TimestampCreator implements Parcelable.Creator<Mp4Timestamp> {
    @Override
    public Mp4Timestamp createFromParcel(Parcel parcel) {
        return new Mp4Timestamp(parcel);
    }
    @Override
    public Mp4Timestamp[] newArray(int size) {
        return new Mp4Timestamp[size];
    }
}
