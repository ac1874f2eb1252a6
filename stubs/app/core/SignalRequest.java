// Stand-in for the ads SDK's signal request: payload and type.
package app.core;

public class SignalRequest {
    public final Object payload;
    private final int type;

    public SignalRequest(Object payload, int type) {
        this.payload = payload;
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
