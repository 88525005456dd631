/*
 * Offers a JSON object parse that never throws: the public parseJson forwards to the private
 * tryParseJson, which catches any parse error as a Kotlin Result failure.
 */
package sprig.json;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public abstract class SafeJson {
    public static final JSONObject parseJson(String jsonString) {
        return tryParseJson(jsonString);
    }

    // Returns null for null, "undefined" (any case) or malformed input.
    private static final JSONObject tryParseJson(String jsonString) {
        Object result;
        // StringsKt.equals with ignoreCase true returns false for a null input, so null skips this
        // branch and is handled by the null check below.
        boolean isUndefined = StringsKt.equals(jsonString, "undefined", true);
        if (isUndefined) {
            jsonString = null;
        }
        JSONObject json = null;
        if (jsonString != null) {
            try {
                result = new JSONObject(jsonString);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // A caught exception becomes a Result.Failure, so this check is what separates a
            // parsed object from a failure; the cast runs only on success.
            if (!(result instanceof Result.Failure)) {
                json = (JSONObject) result;
            }
        }
        return json;
    }
}
