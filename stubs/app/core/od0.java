// Stand-in for the ads SDK's shared graph dependency.
package app.core;

public class od0 implements yd2 {
    @Override
    public Object b() {
        return null;
    }
}
