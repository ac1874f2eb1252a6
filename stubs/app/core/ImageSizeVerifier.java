// Stand-in for a protobuf-lite enum verifier named in a blanked field list.
package app.core;

public final class ImageSizeVerifier {
    public static final ImageSizeVerifier INSTANCE = new ImageSizeVerifier();
}
