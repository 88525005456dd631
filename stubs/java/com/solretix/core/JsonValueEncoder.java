// Stand-in for classes of the 3-D Secure SDK that the in-tree com.solretix files call (including its
// shaded json-smart reflection helpers); it is not the real SDK, only what those files call.
package com.solretix.core;

import java.io.IOException;

/** Writes one value as JSON. */
public interface JsonValueEncoder {
    void encode(Object value, Appendable out, JsonOutputStyle style) throws IOException;
}
