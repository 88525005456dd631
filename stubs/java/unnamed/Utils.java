// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class Utils {
    private Utils() {
    }

    /** Platform and OS version, e.g. "android/14". */
    public static String getNativeAppHeader() {
        return "android/" + Build.VERSION.RELEASE;
    }

    public static String encodeSegment(String segment) {
        try {
            return URLEncoder.encode(segment, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toStringOrEmpty(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Lower-case hex SHA-256 of the UTF-8 text. */
    public static String sign(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format(Locale.ROOT, "%02x", b));
        }
        return hex.toString();
    }

    /** Local time with offset, e.g. "2024-05-01T13:45:00.000+0200". */
    public static String currentTimestamp() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT).format(new Date());
    }

    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }

    /** The path with the JSON, URL-encoded, as its "data" query parameter. */
    public static String buildGetUrl(String path, JSONObject json) {
        return path + "?data=" + encodeSegment(json.toString());
    }
}
