// Stand-in for the ads SDK's ad renderer.
package app.core;

public interface Renderer {
    void refresh();

    void showError(PlayerError error);
}
