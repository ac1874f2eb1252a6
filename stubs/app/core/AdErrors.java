// Stand-in for the ads SDK's generic error mapping: a coded exception keeps its code, anything else is internal (0).
package app.core;

import client.AdError;

public final class AdErrors {
    public static AdError fromThrowable(Throwable error, Object mapper) {
        return new AdError(error instanceof AdRequestException ? ((AdRequestException) error).code : 0, error.getMessage());
    }
}
