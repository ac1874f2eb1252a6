/*
 * Packs several async pipeline steps into one class: the int type picks the step, and state holds
 * the object that step captured, so apply casts state (and sometimes input) to what that step
 * needs. Types 0 and 1 and the default branch wrap an immediate result, type 2 forwards to a
 * loader's own future, type 3 checks a web view and passes a stored future through, and type 4
 * starts a web view load whose listener settles the returned future.
 */
package app.core;

import android.net.Uri;

import client.AdSizeSpec;
import client.ClientConfig;

import org.json.JSONException;

public final class AdChainFunction implements AsyncFunction {
    public final int type;
    public final Object state;

    public AdChainFunction(int type, Object state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final s4.a_2 apply(Object input)
            throws AdPipelineException, AdWebViewException, AdRequestException, JSONException {
        // Any value outside 0 to 4 falls to the default branch, so state must then be a
        // ResultMapper.
        switch (type) {
            case 0:
                Uri.Builder uri = (Uri.Builder) state;
                String removeCookiesParam =
                        (String) ClientConfig.instance.flagValues.get(Flags.queryParamName);
                // appendQueryParameter adds rather than replaces, so applying this step twice to
                // the same builder puts the parameter in the URI twice.
                uri.appendQueryParameter(removeCookiesParam, "12");
                return FutureUtils.immediateFuture(uri.toString());

            case 1:
                ResultCallback callback = (ResultCallback) state;
                // The failure goes to the callback, and the chain still continues with a null
                // value instead of a failed future.
                callback.onFailure((Throwable) input);
                return FutureUtils.immediateFuture(null);

            case 2:
                StepLoader loader = (StepLoader) state;
                StepInput stepInput = (StepInput) input;
                return loader.load(stepInput);

            case 3:
                AdWebView webView = (AdWebView) input;
                if (webView == null || webView.getVideoView() == null) {
                    throw new AdResponseException("Retrieve video view in html5 ad response failed.", 1);
                }
                // The web view is only checked here; the future passed on is the one captured in
                // state, not one derived from input.
                return (s4.a_2) state;

            case 4:
                WebViewAdLoader adLoader = (WebViewAdLoader) state;
                AdWebView localAd = adLoader.webViewFactory.create(
                        AdSizeSpec.createDefault(),
                        null,
                        null
                );
                WebViewFuture video = new WebViewFuture(localAd);
                adLoader.attachWebView(localAd);
                // The listener is set after attachWebView and before loadUrl, so it is in place
                // before loading starts.
                localAd.getViewClient().onLoadedListener = new WebViewLoadListener(video, 2);
                String localProxyUrl = (String) ClientConfig.instance.flagValues.get(Flags.webViewUrl);
                localAd.loadUrl(localProxyUrl);
                return video;

            default:
                ResultMapper mapper = (ResultMapper) state;
                return FutureUtils.immediateFuture(mapper.map(input));
        }
    }
}
