// Stand-in for the ads SDK's instance provider under another name.
package app.core;

public class ConstantProvider extends zd2 {
    public ConstantProvider(Object value) {
        super(value);
    }

    public static ConstantProvider of(Object value) {
        return new ConstantProvider(value);
    }

    public static ConstantProvider ofNullable(Object value) {
        return new ConstantProvider(value);
    }
}
