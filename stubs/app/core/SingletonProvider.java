// Stand-in for the ads SDK's memoizing provider under one of its renamed names (logic in xd2).
package app.core;

public final class SingletonProvider extends xd2 implements InstanceProvider {
    private SingletonProvider(je2 source) {
        super(source);
    }

    public static InstanceProvider of(je2 source) {
        return source instanceof SingletonProvider ? (InstanceProvider) source : new SingletonProvider(source);
    }
}
