// Stand-in for the ads SDK's ad component factory: starts a component builder for the arguments.
package b3;

import app.core.bj0;
import app.core.yd1;
import app.core.zd1;

public class h_2 implements zd1 {
    public bj0 f(yd1 arguments) {
        return new bj0(arguments);
    }
}
