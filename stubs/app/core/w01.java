// Stand-in for the ads SDK's outbox factory of the ad-unit graph.
package app.core;

public class w01 implements yd2 {
    public final je2[] d;

    public w01(je2 a, je2 b, je2 c, je2 e, je2 f) {
        this.d = new je2[] {a, b, c, e, f};
    }

    @Override
    public Object b() {
        return new v01();
    }
}
