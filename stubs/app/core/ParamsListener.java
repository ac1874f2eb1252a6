// Stand-in for the ads SDK's request-parameters listener.
package app.core;

import java.util.HashMap;

public interface ParamsListener {
    void onParams(HashMap params);
}
