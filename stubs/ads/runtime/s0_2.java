// Stand-in for the ads SDK's composite factory under the name the service graph uses (logic in h3.s0_2).
package ads.runtime;

import app.core.je2;

public class s0_2 extends h3.s0_2 {
    public s0_2(je2 a, je2 b, je2 c, int s) {
        super(a, b, c, s);
    }
}
