package app.listeners;

import initialization.InitCallback;
import initialization.InitResult;

/**
 * screenType only picks a switch branch, and 0 and every other value are handled the same way.
 */
public final class ScreenInitCallback implements InitCallback {
    public final int screenType;
    public ScreenInitCallback(int screen){
        screenType = screen;
    }
    @Override
    public final void onInitialized(InitResult result) {
        // Neither the main screen (0) nor the match screen reacts to completion
        switch (screenType){
            case 0:{
                break;
            }
            default: {
                break;
            }
        }

    }
}
