// Stand-in for the ads SDK's request data.
package app.core;

public class RequestData {
    public final String requestId;

    public RequestData(String requestId) {
        this.requestId = requestId;
    }
}
