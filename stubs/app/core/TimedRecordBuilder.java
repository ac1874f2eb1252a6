// Stand-in for the protobuf-lite builder of TimedRecord.
package app.core;

public final class TimedRecordBuilder extends MessageBase {
    public TimedRecordBuilder(Object unused) {
        super(TimedRecord.getDefaultInstance());
    }
}
