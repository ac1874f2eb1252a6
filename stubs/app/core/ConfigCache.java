// Stand-in for the ads SDK's config cache: entries per section, key aliases per section, defaults.
package app.core;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class ConfigCache {
    public boolean loaded;
    public final Map entries = new HashMap();
    public final Map aliases = new HashMap();
    public JSONObject defaults;

    public void load() {
        loaded = true;
    }

    public void refresh() {
    }
}
