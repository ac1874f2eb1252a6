// Stand-in for the ads SDK's ad component builder: keeps its arguments and modules.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class bj0 {
    public final yd1 arguments;
    public final List<Object> modules = new ArrayList<>();

    public bj0(yd1 arguments) {
        this.arguments = arguments;
    }

    public void b(de1 module) {
        modules.add(module);
    }

    public Object g() {
        return new cj0(this);
    }
}
