// Stand-in for the ads SDK's context holder of the app graph.
package e3;

import app.core.AppComponent;

public class f_2 {
    public final AppComponent a;
    public Object t;

    public f_2(AppComponent a) {
        this.a = a;
    }

    public app.core.ve1 a() {
        return new app.core.ve1();
    }
}
