// Stand-in for the ad SDK's map-backed value: not the real SDK; a value stored as the text of an Integer-to-Long map ("{0=12, 1=34}").
package ads.pipeline;

import java.util.HashMap;

public abstract class IndexedMapValue {
    /** The value's fields by index. */
    public abstract HashMap<Integer, Long> toMap();

    /** Reads the text that toMap().toString() gives back into a map; null when it is empty or malformed. */
    public static HashMap<Integer, Long> parse(String stored) {
        if (stored == null) {
            return null;
        }
        String text = stored.trim();
        if (text.length() < 2 || text.charAt(0) != '{' || text.charAt(text.length() - 1) != '}') {
            return null;
        }
        HashMap<Integer, Long> map = new HashMap<>();
        String body = text.substring(1, text.length() - 1).trim();
        if (body.isEmpty()) {
            return map;
        }
        try {
            for (String pair : body.split(",")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    return null;
                }
                map.put(Integer.valueOf(pair.substring(0, eq).trim()), Long.valueOf(pair.substring(eq + 1).trim()));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return map;
    }
}
