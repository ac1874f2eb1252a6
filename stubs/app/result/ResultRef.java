// Stand-in for the ads SDK's result reference: holds its value.
package app.result;

public class ResultRef {
    public final Object value;

    public ResultRef(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
