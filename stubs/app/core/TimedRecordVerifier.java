// Stand-in for a protobuf-lite enum verifier named in a blanked field list.
package app.core;

public final class TimedRecordVerifier {
    public static final TimedRecordVerifier INSTANCE = new TimedRecordVerifier();
}
