// Stand-in for the ads SDK's provider type under one of its renamed names; of/ofNullable hold an instance.
package app.core;

public interface InstanceProvider extends yd2, BaseProvider {
    static InstanceProvider of(Object instance) {
        return InstanceBinding.of(instance);
    }

    static InstanceProvider ofNullable(Object instance) {
        return InstanceBinding.ofNullable(instance);
    }
}
