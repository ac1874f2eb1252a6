// Stand-in for the ads SDK's set-provider builder under the feature graph's name.
package sets;

import app.core.SetSource;

public final class SetSourceBuilder extends ProviderSetBuilder {
    public SetSourceBuilder(int individual, int collection) {
        super(individual, collection);
    }

    @Override
    public SetSource build() {
        return new SetSource(individual, collection);
    }
}
