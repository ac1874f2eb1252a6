/*
 * Immutable metadata entry that carries three MP4 time values: creation time, modification time
 * and timescale. It can be written to an Android Parcel and rebuilt from one, and it compares and
 * hashes by all three values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mp4Timestamp implements MetadataEntry {
    public static final Parcelable.Creator<Mp4Timestamp> CREATOR = new Mp4TimestampCreator();
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4Timestamp(final long creationTime, final long modificationTime, final long timescale) {
        super();
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Mp4Timestamp && this.creationTime == ((Mp4Timestamp)o).creationTime && this.modificationTime == ((Mp4Timestamp)o).modificationTime && this.timescale == ((Mp4Timestamp)o).timescale);
    }

    @Override
    public final int hashCode() {
        // Folds each long into an int by XOR-ing its high and low halves. It starts from 527 (17 *
        // 31) and multiplies by 31 between fields, so instances that are equal by equals get the
        // same hash.
        return (((int)(creationTime ^ creationTime >>> 32) + 527) * 31 + (int)(modificationTime ^ modificationTime >>> 32)) * 31 + (int)(timescale ^ timescale >>> 32);
    }

    @Override
    public final void populateMediaMetadata(final MediaMetadataBuilder builder) {
    }

    public Mp4Timestamp(final Parcel parcel) {
        super();
        // Reads the fields in the same order writeToParcel writes them; changing one order without
        // the other swaps the fields on unparceling.
        this.creationTime = parcel.readLong();
        this.modificationTime = parcel.readLong();
        this.timescale = parcel.readLong();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeLong(this.creationTime);
        parcel.writeLong(this.modificationTime);
        parcel.writeLong(this.timescale);
    }

    @Override
    public final String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
