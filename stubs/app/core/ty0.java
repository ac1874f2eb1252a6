// Stand-in for the ads SDK's numbered mapping step: gives what the completion holds.
package app.core;

import java.util.function.Function;

public class ty0 implements Function {
    public final dg1 completion;

    public ty0(int s, dg1 completion) {
        this.completion = completion;
    }

    @Override
    public Object apply(Object input) {
        return completion.a;
    }
}
