// Stand-in for the ads SDK's session module built from the component arguments.
package app.core;

import app.context.ComponentArgs;

public class SessionHolder extends uh0 {
    public SessionHolder(ComponentArgs args) {
        super(null);
    }
}
