// Stand-in for the ads SDK's signal source under this name: type and the fetched signal.
package app.core;

import app.concurrent.PendingResult;

public interface TypedSignalSource {
    int type();

    PendingResult fetch();
}
