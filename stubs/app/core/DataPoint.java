// Stand-in for the media library's parcelable data point.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class DataPoint implements Parcelable {
    public static final Parcelable.Creator<DataPoint> CREATOR = new DataPointCreator();
    public final int value;
    public final long first;
    public final long second;
    public DataPoint(int value, long first, long second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(first);
        parcel.writeLong(second);
        parcel.writeInt(value);
    }
}
