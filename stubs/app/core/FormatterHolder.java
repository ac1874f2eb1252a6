// Stand-in for the ads SDK's formatter module built from the component arguments.
package app.core;

public class FormatterHolder extends EmptyFactory {
    public FormatterHolder(Object... deps) {
        super(deps);
    }
}
