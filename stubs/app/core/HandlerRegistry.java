// Stand-in for the ads SDK's request-scoped module: holds the request and names its target.
package app.core;

public final class HandlerRegistry {
    public final request.RequestContext context;
    public HandlerRegistry(request.RequestContext context) {
        this.context = context;
    }
    public static TargetInfo createTarget(request.RequestContext context) {
        return new TargetInfo(context);
    }
}
