/*
 * Base for components that supply a primary and a secondary configuration.
 */
package app.core;

public abstract class AdComponents extends AdComponentBase {
    public AdComponents() {
        super(0);
    }

    public abstract PrimaryConfig getPrimaryConfig();
    public abstract SecondaryConfig getSecondaryConfig();
}
