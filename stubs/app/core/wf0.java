// Stand-in for the ads SDK's ad-unit graph base that the third app graph extends.
package app.core;

public abstract class wf0 {
    public abstract xf0 buildRoot();

    public abstract bk0 getStore();
}
