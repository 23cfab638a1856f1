package ad.mediation.util;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * JSON helpers for request signing.
 */
public class JsonMapUtils {

    /** The object's values as strings, sorted by key (a nested object or array gives its JSON text). */
    public static Map<String, String> toSortedMap(JSONObject json) {
        // A TreeMap orders keys by String order, so the signature does not depend on the JSON's
        // key order.
        Map<String, String> map = new TreeMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            // opt gives JSONObject.NULL for a JSON null, which becomes the text "null".
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
