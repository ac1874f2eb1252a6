// Stand-in for the ads SDK's context module that graphs are built from: a provider of no value until a subtype gives its Context.
package app.core;

public class ContextModule extends ValueProvider {
    public ContextModule() {
        super(new kc1());
    }
}
