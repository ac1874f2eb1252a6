// Stand-in for the ads SDK's shared argument-less factories; no first-commit line reads their products.
package app.core;

public final class StaticFactories {
    public static final EmptyFactory CONTEXT = new EmptyFactory();
    public static final EmptyFactory RENDERER = new EmptyFactory();
    public static final EmptyFactory emptyProvider = new EmptyFactory();
    public static final DispatchFactory DISPATCH = new DispatchFactory();
}
