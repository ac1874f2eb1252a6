/*
 * Builds AdChainFunction from a type and a state object, applies it to an input and waits on the
 * returned future, checking the result of each type.
 */
package app.core;

import static org.junit.Assert.*;

import android.net.Uri;
import java.util.*;
import org.junit.Test;

public class AdChainFunctionTest {
    static Object run(int type, Object state, Object input) throws Exception {
        return new AdChainFunction(type, state).apply(input).get();
    }

    @Test
    public void runsEachType() throws Exception {
        // Type 0 adds rc=12 to the Uri builder and returns the built string.
        assertEquals("https://ads.test/p?rc=12", run(0, Uri.parse("https://ads.test/p").buildUpon(), null));
        List<Throwable> failures = new ArrayList<>();
        Throwable error = new Throwable();
        // Type 1 passes the input to onFailure and completes with null.
        assertNull(run(1, new ResultCallback() {
            public void onSuccess(Object result) {}
            public void onFailure(Throwable t) { failures.add(t); }
        }, error));
        assertEquals(List.of(error), failures);
        StepInput input = new StepInput();
        assertSame(input, run(2, (StepLoader) FutureUtils::immediateFuture, input));
        AdWebView view = new AdWebView();
        view.videoView = new Object();
        // Type 3 needs a view with a videoView and returns the value of the state future.
        assertEquals("done", run(3, FutureUtils.immediateFuture("done"), view));
        WebViewAdLoader loader = new WebViewAdLoader();
        AdWebView loaded = (AdWebView) run(4, loader, null);
        assertSame(loader.webView, loaded);
        assertEquals("about:blank", loaded.url);
        // Type 9 runs the input through the mapper, so 4 becomes 5.
        assertEquals(5, run(9, new ResultMapper(0) { public Object map(Object in) { return (Integer) in + 1; } }, 4));
    }

    @Test
    public void type3FailsWithoutVideoView() {
        for (AdWebView view : Arrays.asList(null, new AdWebView())) {
            try {
                // For a null view, or one without a videoView, apply itself throws rather than
                // failing through the future.
                new AdChainFunction(3, null).apply(view);
                fail();
            } catch (Exception e) {
                assertEquals(1, ((AdResponseException) e).code);
            }
        }
    }
}
