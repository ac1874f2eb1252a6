// Stand-in for the ads SDK's loaded ad: its listeners and its request and response data.
package app.core;

public class AdResult {
    public final AdListeners listeners;
    public final RequestData requestData;
    public final ResponseData responseData;

    public AdResult(AdListeners listeners, RequestData requestData, ResponseData responseData) {
        this.listeners = listeners;
        this.requestData = requestData;
        this.responseData = responseData;
    }
}
