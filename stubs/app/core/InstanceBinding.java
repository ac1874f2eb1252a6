// Stand-in for the ads SDK's instance provider under one of its renamed names: hands back the object it holds.
package app.core;

import java.util.Objects;

public final class InstanceBinding extends zd2 implements InstanceProvider {
    private InstanceBinding(Object instance) {
        super(instance);
    }

    public static InstanceBinding of(Object instance) {
        return new InstanceBinding(Objects.requireNonNull(instance));
    }

    public static InstanceBinding ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }
}
