// Stand-in for the ads SDK's set-provider builder under the ad graph's name.
package builders;

import app.core.CardinalityList;
import app.core.SetCollector;

public final class SetBuilder extends SetCollector {
    public SetBuilder(int individual, int collection) {
        super(individual, collection);
    }

    public CardinalityList build() {
        return new CardinalityList(individual, collection);
    }
}
