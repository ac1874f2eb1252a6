// Stand-in for the ads SDK's player view: keeps the window visibility it is given.
package app.core;

public class PlayerView implements VisibilityListener {
    public int visibility;

    public void onWindowVisibilityChanged(int visibility) {
        this.visibility = visibility;
    }
}
