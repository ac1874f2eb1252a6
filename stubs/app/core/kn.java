// Stand-in for the protobuf-lite builder of SettingsProto.
package app.core;

public final class kn extends h82 {
    public kn(int a, int b) {
        super(SettingsProto.getDefaultInstance());
    }
}
