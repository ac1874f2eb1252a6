/*
 * Holds the fixed settings of one request (callback, ad unit id, timeout in milliseconds and
 * attempt limit) plus one mutable started flag.
 */
package ads.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestInfo {
  public final String adUnitId;
  public final j3.a_2 callback;
  public final long timeoutMillis;
  public final int maxAttempts;
  /**
   * Starts false for each instance and, as an AtomicBoolean, can be read and set from several
   * threads without a lock.
   */
  public final AtomicBoolean started = new AtomicBoolean(false);
  public RequestInfo(j3.a_2 callback, String adUnitId, long timeoutMillis, int maxAttempts) {
    this.callback = callback;
    this.adUnitId = adUnitId;
    this.timeoutMillis = timeoutMillis;
    this.maxAttempts = maxAttempts;
  }
}
