/*
 * Creates HttpURLConnections wrapped by Firebase Performance instrumentation, with a connect
 * timeout from the configuration at construction (15000 ms otherwise), a fixed 20000 ms read
 * timeout and a JSON content type. applyHeaders copies a header map onto a connection.
 */
package unnamed;

import com.forter.mobile.fortersdk.api.ForterClient;
import com.forter.mobile.fortersdk.models.ForterSDKConfiguration;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

public final class HttpConnectionFactory {
    private int connectTimeout = 15000;

    public HttpConnectionFactory() {
        ForterSDKConfiguration currentConfiguration = ForterClient.getInstance().getCurrentConfiguration();
        if (currentConfiguration != null) {
            // The configured value replaces the default even when it is zero, which
            // HttpURLConnection treats as no timeout.
            this.connectTimeout = currentConfiguration.getNetworkInitialSocketTimeout();
        }
    }

    /**
     * Returns false for a null map or when setting a property throws, as it does once the
     * connection is connected. A failure partway through leaves the earlier headers applied.
     */
    static boolean applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers == null) {
            return false;
        }
        try {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            return true;
        } catch (Exception e) {
            Logger.error();
            return false;
        }
    }

    final HttpURLConnection openConnection2(String urlStr) throws IOException {
        URL url = new URL(urlStr);
        URLConnection connection = url.openConnection();
        HttpURLConnection instrument = (HttpURLConnection)FirebasePerfUrlConnection.instrument(connection);
        instrument.setConnectTimeout(this.connectTimeout);
        instrument.setReadTimeout(20000);
        instrument.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        instrument.setDoInput(true);
        return instrument;
    }
}
