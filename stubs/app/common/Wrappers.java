// Stand-in for the ads SDK's provider wrappers; kind 5 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.common;

import app.core.EmptyFactory;
import app.core.Provider;

public final class Wrappers {
    public static Provider of(Provider source, int selector, int variant) {
        return new EmptyFactory(source, selector, variant) {
            @Override
            public Object b() {
                return emptySetFor(5);
            }
        };
    }
}
