// Stand-in for the media library's media metadata builder.
package app.core;

public class MediaMetadataBuilder {
}
