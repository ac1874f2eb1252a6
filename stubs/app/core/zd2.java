// Stand-in for the ads SDK's instance provider: hands back the object it was given.
package app.core;

public class zd2 implements yd2 {
    public final Object a;

    public zd2(Object instance) {
        this.a = instance;
    }

    public static zd2 a(Object instance) {
        return new zd2(instance);
    }

    @Override
    public Object b() {
        return a;
    }
}
