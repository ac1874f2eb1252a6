// Stand-in for the ads SDK's report forwarder: the signal factory of a source and Context under the service graph's name (logic in ta1).
package app.core;

public class ReportForwarder extends ta1 {
    public ReportForwarder(je2 a, je2 b) {
        super(a, b);
    }
}
