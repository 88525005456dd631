// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Remote SDK properties; empty when none could be fetched. */
public final class ConfigResult {
    public final JSONObject properties;

    public ConfigResult() {
        properties = new JSONObject();
    }

    public ConfigResult(String json) throws JSONException {
        properties = new JSONObject(json);
    }
}
