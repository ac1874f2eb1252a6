// Stand-in for the ads SDK's set provider: one set of every single provider's value and every set provider's values.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class he2 implements yd2 {
    public final List individual;
    public final List collection;

    public he2(List individual, List collection) {
        this.individual = individual;
        this.collection = collection;
    }

    @Override
    public Object b() {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object provider : individual) {
            set.add(((je2) provider).b());
        }
        for (Object provider : collection) {
            set.addAll((Collection) ((je2) provider).b());
        }
        return set;
    }
}
