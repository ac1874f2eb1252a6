// Stand-in for the ads SDK's injector arguments that carry the binding.
package app.core;

public class ScopeHolder {
    public final Object binding;

    public ScopeHolder(Object binding) {
        this.binding = binding;
    }
}
