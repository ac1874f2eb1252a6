// Stand-in for the media library's parcelable metadata entry.
package app.core;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    void populateMediaMetadata(MediaMetadataBuilder builder);
}
