// Stand-in for the ads SDK's type factory holder.
package app.core;

public final class ComponentTypes {
    public static final EmptyFactory typeProvider = new EmptyFactory();
}
