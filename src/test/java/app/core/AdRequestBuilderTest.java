/*
 * Checks the RequestConfig that AdRequestBuilder.build wraps in a ConfiguredLoader: format codes
 * from the listeners set, custom format ids, ad unit, reward options and targeting.
 */
package app.core;

import static org.junit.Assert.*;

import app.client.Targeting;
import app.options.RewardOptions;
import java.util.List;
import org.junit.Test;

public class AdRequestBuilderTest {
    @Test
    public void buildListsFormatsOfItsListenersAndCustomFormatIds() {
        AdRequestBuilder builder = new AdRequestBuilder(null, null, "unit");
        Targeting targeting = new Targeting();
        builder.setCustomLoadCallback(null, targeting);
        RequestConfig config = ((ConfiguredLoader) builder.build()).config;
        // Without listeners, both lists are empty, and setCustomLoadCallback keeps the targeting
        // even with a null callback.
        assertEquals(List.of(List.of(), List.of(), targeting), List.of(config.formats, config.customFormatIds, config.targeting));
        builder = new AdRequestBuilder(null, null, "unit");
        builder.setCustomFormatListener(new CustomFormatListener() {});
        builder.setNativeListener(new NativeListener() {});
        builder.setNativeCallback(new NativeCallback() {});
        builder.addCustomFormat("a", null, null);
        builder.addCustomFormat("b", null, new FormatFailedListener() {});
        builder.setVideoControl(new VideoControl() {});
        builder.setRewardOptions(new RewardOptions(2, "x"));
        config = ((ConfiguredLoader) builder.build()).config;
        // The order of the codes is asserted exactly. Both custom ids appear, with or without a
        // failure listener.
        assertEquals(List.of("6", "1", "2", "3", "7"), config.formats);
        assertEquals(List.of("a", "b"), config.customFormatIds);
        // RewardOptions(2, "x") supplies impressionSetting and extra.
        assertEquals(List.of("unit", 2, "x"), List.of(config.adUnitId, config.impressionSetting, config.extra));
        assertNotNull(config.targeting);
    }
}
