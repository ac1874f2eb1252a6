// Stand-in for the ads SDK's set-provider builder under another name (logic in collect.SetBuilder).
package b1;

import app.core.he2;
import app.core.je2;
import collect.SetBuilder;

public class f_2 {
    private final SetBuilder set;

    public f_2(int individual, int collection) {
        set = new SetBuilder(individual, collection);
    }

    public void b(je2 provider) {
        set.add(provider);
    }

    public void a(je2 provider) {
        set.addAll(provider);
    }

    public he2 c() {
        return set.build();
    }
}
