package app.listeners;

import initialization.InitCallback;
import initialization.InitResult;

/**
 * Team screen initialization needs no follow-up once it completes.
 */
public final class TeamInitCallback implements InitCallback {
    @Override
    public final void onInitialized(InitResult result) {
        // Nothing to do once initialization completes
    }
}
