/*
 * Builder seeded with ConfigProto's default instance, or by type with ae.E() for 2 and md.E()
 * otherwise.
 */
package app.core;

public final class MessageBuilder extends h82 implements u92 {
    public MessageBuilder(int type) {
        super(type != 2 ? md.E() : ae.E());
    }

    public MessageBuilder(Object ignored) {
        super(ConfigProto.getDefaultInstance());
    }
}
