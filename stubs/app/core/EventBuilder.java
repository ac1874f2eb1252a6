// Stand-in for the ads SDK's event builder: keeps the values it is given.
package app.core;

import client.AdError;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void setRequestId(String requestId) {
        values.put("requestId", requestId);
    }

    public void setResponseId(String responseId) {
        values.put("responseId", responseId);
    }

    public void setSuccess(boolean success) {
        values.put("success", success);
    }

    public void setError(AdError error) {
        values.put("error", error);
    }

    public void setException(Throwable exception) {
        values.put("exception", exception);
    }

    public Map<String, Object> build() {
        return new LinkedHashMap<>(values);
    }
}
