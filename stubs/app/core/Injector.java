// Stand-in for the ads SDK's component injector: resolves to the ad it holds.
package app.core;

import app.result.ResultRef;

public class Injector {
    public final Object ad;

    public Injector(Object ad) {
        this.ad = ad;
    }

    public Object current() {
        return ad;
    }

    public ResultRef resolve(Object value) {
        return new ResultRef(value);
    }
}
