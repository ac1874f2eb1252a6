// Stand-in for the ads SDK's request extras source; no first-commit line reads its product.
package app.core;

public final class ExtraSource extends EmptyFactory {
    public ExtraSource(Object... deps) {
        super(deps);
    }
    public static ExtraInfo extraInfo(request.RequestContext context) {
        return new ExtraInfo(context);
    }
}
