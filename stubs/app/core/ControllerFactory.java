// Stand-in for the ads SDK's controller factory.
package app.core;

public class ControllerFactory extends EmptyFactory {
    public ControllerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        // The component graph's form (nineteen dependencies) builds its controller.
        return deps.length == 19 ? new Controller() : null;
    }
}
