// Stand-in for the ads SDK's set provider under the name the ad graph uses (logic in he2).
package app.core;

import builders.SetBuilder;
import java.util.List;

public class CardinalityList extends he2 {
    public CardinalityList(List individual, List collection) {
        super(individual, collection);
    }

    public static SetBuilder forTwo(int individual, int collection) {
        return new SetBuilder(individual, collection);
    }
}
