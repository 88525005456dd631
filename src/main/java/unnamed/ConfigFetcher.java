/*
 * Fetches a remote configuration document for a site and device, retrying recursively until a
 * usable body arrives or the retries run out. Each attempt fills a URL template with the site id,
 * device id, current time in minutes, retry count, a random seed and fixed values, opens it
 * through HttpClient and decodes the body with Codec. A status of 300 or above, a status of -1, an
 * empty decode or a thrown error starts another attempt with retriesLeft minus one. At zero, an
 * empty ConfigResult is returned.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public final class ConfigFetcher {
    private static final DecimalFormat MINUTE_FORMAT = new DecimalFormat("#");

    public ConfigFetcher() {
        MINUTE_FORMAT.setRoundingMode(RoundingMode.UP);
    }

    public final ConfigResult fetchConfig(String siteId, String deviceId, HttpClient httpClient, int retriesLeft) {
        // This is the recursion floor: each retry passes retriesLeft minus one, so starting at 3
        // allows at most three requests before the empty default result.
        if (retriesLeft <= 0) {
            return new ConfigResult();
        }
        ConfigResult configResult = null;
        HttpClient.StreamedConnection stream = null;
        try {
            try {
                // Integer division of milliseconds by 60000 gives whole minutes since the epoch,
                // for example 120000 ms becomes "2".
                String minutes = MINUTE_FORMAT.format(System.currentTimeMillis() / 60000);
                String seed = UUID.randomUUID().toString();
                // #SID# occurs twice in the template, and String.replace substitutes every
                // occurrence.
                String url = "https://#SID#.cdn4.forter.com/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#".replace("#SID#", siteId).replace("#UID#", deviceId).replace("#TS#", minutes).replace("#RT#", String.valueOf(retriesLeft)).replace("#BS#", "2cb225094a4804ac89f3a5cd5a7d0a44").replace("#BNUMBER#", "74").replace("#BNAME#", "2.4.99").replace("#SEED#", seed);
                "Fetching conf from URL: ".concat(String.valueOf(url));
                Logger.debug();
                stream = httpClient.openStream(url, null, null);
                NetworkResponse networkResponse = new NetworkResponse(stream);
                int code = networkResponse.statusCode;
                // Any redirect or error status, or -1, counts as a failed attempt and recurses.
                if (code >= 300 || code == -1) {
                    ConfigResult retryResult = fetchConfig(siteId, deviceId, httpClient, retriesLeft - 1);
                    RequestDispatcher.closeQuietly(stream);
                    return retryResult;
                }
                try {
                    String decoded = Codec.decode(networkResponse.body);
                    if (decoded == null || decoded.length() <= 0) {
                        Logger.warning();
                        ConfigResult retryResult = fetchConfig(siteId, deviceId, httpClient, retriesLeft - 1);
                        RequestDispatcher.closeQuietly(stream);
                        return retryResult;
                    }
                    ConfigResult fetched = new ConfigResult(decoded);
                    RequestDispatcher.closeQuietly(stream);
                    return fetched;
                } catch (Throwable e) {
                    Logger.error();
                    ConfigResult retryResult = fetchConfig(siteId, deviceId, httpClient, retriesLeft - 1);
                    RequestDispatcher.closeQuietly(stream);
                    return retryResult;
                }
            } catch (Throwable e) {
                // Failures while building the URL or opening the stream land here. The stream is
                // closed before retrying, whereas the inner paths close it after the retry
                // returns.
                Logger.error();
                RequestDispatcher.closeQuietly(stream);
                configResult = fetchConfig(siteId, deviceId, httpClient, retriesLeft - 1);
            }
            return configResult;
        } catch (Throwable e) {
            RequestDispatcher.closeQuietly(null);
            throw e;
        }
    }
}
