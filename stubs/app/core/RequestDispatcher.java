// Stand-in for the ads SDK's request dispatcher: the target info of a request.
package app.core;

import request.AdRequestInfo;

public class RequestDispatcher implements yd2 {
    public final AdRequestInfo info;

    public RequestDispatcher(AdRequestInfo info) {
        this.info = info;
    }

    public static TargetInfo from(AdRequestInfo info) {
        return new TargetInfo(info);
    }

    @Override
    public Object b() {
        return from(info);
    }
}
