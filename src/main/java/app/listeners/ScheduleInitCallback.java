package app.listeners;

import initialization.InitCallback;
import initialization.InitResult;

/**
 * Schedule screen initialization needs no follow-up once it completes.
 */
public final class ScheduleInitCallback implements InitCallback {
    @Override
    public final void onInitialized(InitResult result) {
        // Nothing to do once initialization completes
    }
}
