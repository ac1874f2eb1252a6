// Stand-in for the protobuf-lite builder of ConfigMessage.
package app.core;

public final class ConfigMessageBuilder extends MessageBase {
    public ConfigMessageBuilder(int unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
