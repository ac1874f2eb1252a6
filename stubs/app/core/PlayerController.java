// Stand-in for the ads SDK's player controller.
package app.core;

public interface PlayerController {
    void onStateChanged(int state);

    void complete();
}
