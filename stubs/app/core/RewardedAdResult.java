// Stand-in for the ads SDK's loaded rewarded ad.
package app.core;

public class RewardedAdResult extends AdResult {
    public RewardedAdResult(AdListeners listeners, RequestData requestData, ResponseData responseData) {
        super(listeners, requestData, responseData);
    }
}
