// Stand-in for classes of the 3-D Secure SDK that the in-tree com.solretix files call (including its
// shaded json-smart reflection helpers); it is not the real SDK, only what those files call.
package com.solretix.core;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Map;

public final class JsonObjectEncoder {
    private JsonObjectEncoder() {
    }

    /** Writes "name":value; value may be null, text, a number, a boolean, a map, a list, an array or a bean. */
    public static void encodeEntry(String name, Object value, Appendable out, JsonOutputStyle style) throws IOException {
        writeString(name, out);
        out.append(':');
        writeValue(value, out, style);
    }

    private static void writeValue(Object value, Appendable out, JsonOutputStyle style) throws IOException {
        if (value == null) {
            out.append("null");
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            writeString(value.toString(), out);
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value.toString());
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && style.skipNullValues()) {
                    continue;
                }
                if (!first) {
                    out.append(',');
                }
                first = false;
                encodeEntry(String.valueOf(entry.getKey()), entry.getValue(), out, style);
            }
            out.append('}');
        } else if (value instanceof Iterable) {
            out.append('[');
            boolean first = true;
            for (Object item : (Iterable<?>) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                writeValue(item, out, style);
            }
            out.append(']');
        } else if (value.getClass().isArray()) {
            out.append('[');
            for (int i = 0; i < Array.getLength(value); i++) {
                if (i > 0) {
                    out.append(',');
                }
                writeValue(Array.get(value, i), out, style);
            }
            out.append(']');
        } else {
            new BeanJsonEncoder().encode(value, out, style);
        }
    }

    private static void writeString(String text, Appendable out) throws IOException {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
