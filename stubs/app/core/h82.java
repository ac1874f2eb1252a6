// Stand-in for the protobuf-lite runtime's message builder (second name).
package app.core;

public abstract class h82 extends MessageBase {
    protected h82(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
