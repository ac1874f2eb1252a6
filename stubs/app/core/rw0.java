// Stand-in for the ads SDK's numbered async step: records the input in the completion, then gives the loaded ad.
package app.core;

public class rw0 implements AsyncFunction {
    public final dg1 completion;
    public final di0 loaded;

    public rw0(dg1 completion, di0 loaded, int s) {
        this.completion = completion;
        this.loaded = loaded;
    }

    @Override
    public s4.a_2 apply(Object input) {
        completion.a = input;
        return FutureUtils.immediateFuture(loaded);
    }
}
