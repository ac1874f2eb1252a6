// Stand-in for the ads SDK's response data.
package app.core;

public class ResponseData {
    public final String responseId;

    public ResponseData(String responseId) {
        this.responseId = responseId;
    }
}
