package sprig.json;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public abstract class SafeJson {
    /**
     * Delegates to tryParseJson, so callers get null instead of an exception for unparseable
     * input.
     */
    public static final JSONObject parseJson(String str) {
        return tryParseJson(str);
    }

    // Returns null for null, "undefined" (any case) or malformed input.
    private static final JSONObject tryParseJson(String str) {
        Object result;
        boolean isUndefined = StringsKt.equals(str, "undefined", true);
        if (isUndefined) {
            str = null;
        }
        JSONObject json = null;
        if (str != null) {
            try {
                result = new JSONObject(str);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // Any throwable during parsing leaves json null.
            if (!(result instanceof Result.Failure)) {
                json = (JSONObject) result;
            }
        }
        return json;
    }
}
