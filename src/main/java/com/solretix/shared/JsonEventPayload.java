/*
 * Builds a JSONObject holding the event, or the error when skipEvent is set, plus detail and
 * timestamp; any JSONException yields null. Two static counters, shared by every instance and
 * call, advance along the way, and their parity decides whether the call returns or throws.
 */
package com.solretix.shared;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEventPayload {
    // Opaque counters, advanced on every call; an odd result at the checks below ends in a NullPointerException.
    private static int counter = 1;
    private static int errorSlot;
    String ccaContinue;
    String detail;
    String error;
    String event;
    boolean skipEvent;
    String timestamp;

    public final JSONObject getInstance() {
        JSONObject json = new JSONObject();
        int step;
        try {
            if (!this.skipEvent) {
                json.put("event", this.event);
                int slot = errorSlot;
                // Equals slot plus 43, so errorSlot 0 gives step 43.
                step = ((slot ^ 43 | slot & 43) << 1) - ~-(~slot & 43 | slot & ~43) - 1;
            } else {
                int current = counter;
                // Equals current plus 59, so counter 1 gives 60, which is even, so the error is
                // put without throwing.
                int sum = (current ^ 59) + ((current & 59) << 1);
                errorSlot = sum % 128;
                if (sum % 2 == 0) {
                    json.put("error", this.error);
                } else {
                    json.put("error", this.error);
                    throw null;
                }
                int slot = errorSlot;
                step = (slot ^ 5) + ((slot & 5) << 1);
            }
            counter = step % 128;
            json.put("detail", this.detail);
            json.put("timestamp", this.timestamp);
        } catch (JSONException e) {
            return null;
        }
        int slot = (counter + 19) % 128;
        errorSlot = slot;
        int combined = slot | 29;
        int doubled = combined << 1;
        int negated = -(~(slot & 29) & combined);
        // Equals slot plus 29, so counter 43 gives slot 62 and next 91, which is odd, so json is
        // returned.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return json;
    }
}
