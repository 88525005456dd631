// Stand-in for classes of the 3-D Secure SDK that the in-tree com.solretix files call (including its
// shaded json-smart reflection helpers); it is not the real SDK, only what those files call.
package com.solretix.core;

public final class JsonOutputStyle {
    private final boolean skipNullValues;

    public JsonOutputStyle(boolean skipNullValues) {
        this.skipNullValues = skipNullValues;
    }

    public boolean skipNullValues() {
        return skipNullValues;
    }
}
