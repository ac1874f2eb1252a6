// Stand-in for the ads SDK's ad load controller.
package app.core;

public interface AdLoadController {
    void start();

    void dispatch(EventPayload payload);
}
