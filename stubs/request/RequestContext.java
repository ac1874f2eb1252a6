// Stand-in for the ads SDK's request context: the request's id and version.
package request;

import app.core.VersionInfo;

public final class RequestContext {
    public final Object requestId;
    private final VersionInfo version;
    public RequestContext(Object requestId, VersionInfo version) {
        this.requestId = requestId;
        this.version = version;
    }
    public VersionInfo version() {
        return version;
    }
}
