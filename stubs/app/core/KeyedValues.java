// Stand-in for the ads SDK's keyed value set: parsed from a JSON object with index keys.
package app.core;

import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONObject;

public abstract class KeyedValues {
    public static HashMap parseMap(String json) {
        try {
            JSONObject object = new JSONObject(json);
            HashMap map = new HashMap();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(Integer.valueOf(key), object.isNull(key) ? null : object.getLong(key));
            }
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    public abstract HashMap toMap();
}
