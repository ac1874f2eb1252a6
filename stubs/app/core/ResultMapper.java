// Stand-in for the ads SDK's result mapping function.
package app.core;

public class ResultMapper {
    public final int type;

    public ResultMapper(int type) {
        this.type = type;
    }

    public Object map(Object input) {
        return input;
    }
}
