// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 (no line breaks) over UTF-8 text. */
public final class Codec {
    private Codec() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Null for null input; throws IllegalArgumentException for text that is not Base64. */
    public static String decode(String text) {
        return text == null ? null : new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
