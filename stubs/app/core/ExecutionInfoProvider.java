// Stand-in for the ads SDK's execution-info provider: the execution info of a request.
package app.core;

import request.AdRequestInfo;

public class ExecutionInfoProvider implements yd2 {
    public final AdRequestInfo info;

    public ExecutionInfoProvider(AdRequestInfo info) {
        this.info = info;
    }

    public static ExecutionInfo from(AdRequestInfo info) {
        return new ExecutionInfo(info);
    }

    @Override
    public Object b() {
        return from(info);
    }
}
