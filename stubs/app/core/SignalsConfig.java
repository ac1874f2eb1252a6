// Stand-in for the ads SDK's signals configuration: executor source, client info and the task option.
package app.core;

import java.util.concurrent.ExecutorService;

public class SignalsConfig {
    public final ExecutorService source;
    public final ClientSignalInfo clientInfo;
    public final boolean includeTask;

    public SignalsConfig(ExecutorService source, ClientSignalInfo clientInfo, boolean includeTask) {
        this.source = source;
        this.clientInfo = clientInfo;
        this.includeTask = includeTask;
    }
}
