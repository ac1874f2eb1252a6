// Stand-in for the ads SDK's config lookup result.
package app.core;

import org.json.JSONObject;

public class ConfigResult {
    public final JSONObject config;
    public final JSONObject defaults;

    public ConfigResult(JSONObject config, JSONObject defaults) {
        this.config = config;
        this.defaults = defaults;
    }
}
