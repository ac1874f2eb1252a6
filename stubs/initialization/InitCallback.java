// Stand-in for the ads SDK's initialization callback.
package initialization;

public interface InitCallback {
    void onInitialized(InitResult result);
}
