// Stand-in for the ads SDK's ad request info: its tag and source.
package request;

public class AdRequestInfo {
    public final Object tag;
    private final Object source;

    public AdRequestInfo(Object tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
