// Stand-in for the ads SDK's owner of an ad listener's delegate.
package app.core;

public interface DelegateOwner {
    void setDelegate(DelegateOwner delegateOwner);
}
