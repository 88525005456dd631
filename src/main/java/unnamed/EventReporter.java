/*
 * Turns SDK events into outgoing network requests. reportEvent enriches an event's JSON with ids
 * and timestamps from the current ForterSDKConfiguration and builds a path under the static
 * baseApiUrl that configure sets. It then calls enqueueRequest, which may wrap the payload in an
 * encoded, signed envelope and chooses between a GET URL and a body request. Each request passes
 * through the registered interceptors before RequestDispatcher submits it, and responses fan out
 * to listeners through one shared responseListener. The constructor captures headers from whatever
 * configuration exists at that moment.
 */
package unnamed;

import android.content.Context;

import com.forter.mobile.fortersdk.api.ForterClient;
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils;
import com.forter.mobile.fortersdk.interfaces.IForterEvent;
import com.forter.mobile.fortersdk.interfaces.INetworkResponseListener;
import com.forter.mobile.fortersdk.models.ForterSDKConfiguration;

import java.net.IDN;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReporter {
    /**
     * Both static URLs stay empty until configure assigns them, so buildPath called earlier yields
     * a path starting with "/".
     */
    public static String errorReportingUrl = "";
    private static String baseApiUrl = "";
    private ForterSDKConfiguration configuration = null;
    private Map<String, String> defaultHeaders;
    private List<RequestInterceptor> interceptors;
    private List<INetworkResponseListener> listeners;
    /**
     * This single listener is handed to every request; it forwards each response to all entries in
     * listeners, in insertion order.
     */
    private INetworkResponseListener responseListener;
    public RequestDispatcher requestDispatcher;

    public enum EventType {
        CONNECT, DATA
    }

    public EventReporter() {
        this(new RequestDispatcher());
    }

    private EventReporter(RequestDispatcher requestDispatcher) {
        this.responseListener = new INetworkResponseListener() {
            @Override // com.forter.mobile.fortersdk.interfaces.INetworkResponseListener
            public final void onResponse(NetworkRequest networkRequest, NetworkResponse networkResponse) {
                for (INetworkResponseListener listener : EventReporter.this.listeners) {
                    listener.onResponse(networkRequest, networkResponse);
                }
            }
        };
        this.requestDispatcher = requestDispatcher;
        this.interceptors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        HashMap<String, String> headers = new HashMap<>();
        ForterSDKConfiguration currentConfiguration = ForterClient.getInstance().getCurrentConfiguration();
        this.configuration = currentConfiguration;
        // With no configuration at construction time, the default header map stays empty and is
        // not refilled later, even though enrichEvent refreshes the configuration field.
        if (currentConfiguration != null) {
            headers.put("User-agent", currentConfiguration.getDefaultUserAgent());
            headers.put("x-forter-siteid", this.configuration.getSiteId());
            headers.put("x-forter-nativeapp", Utils.getNativeAppHeader());
        }
        this.defaultHeaders = headers;
        // RequestLogger sees every dispatched request and ResponseLogger every response delivered
        // through responseListener.
        this.interceptors.add(new RequestLogger());
        this.listeners.add(new ResponseLogger());
    }

    public static String buildPath(EventType eventType) {
        return baseApiUrl + "/" + Utils.encodeSegment(eventType.toString());
    }

    /**
     * Falls back from the configured mobile UID to the device UID, then to "error-no-ids" when
     * both fail the host-name check. A null UID counts as invalid because isInvalidHost catches
     * the exception IDN.toASCII throws on it, and an exception inside the try gives "error-ex".
     */
    private static String resolveMobileUid(ForterSDKConfiguration forterSDKConfiguration, Context context) {
        String mobileUid = forterSDKConfiguration.getMobileUid();
        try {
            if (isInvalidHost(mobileUid)) {
                mobileUid = ForterIntegrationUtils.getDeviceUID(context);
                if (isInvalidHost(mobileUid)) {
                    mobileUid = "error-no-ids";
                }
            }
        } catch (Exception e) {
            e.getMessage();
            Logger.debug();
            mobileUid = "error-ex";
        }
        return mobileUid;
    }

    public final JSONObject enrichEvent(IForterEvent iForterEvent) {
        JSONObject json = iForterEvent.toJSON();
        try {
            // Refreshes the cached configuration per event. A null configuration returns the
            // event without the enriched fields.
            this.configuration = ForterClient.getInstance().getCurrentConfiguration();
            if (this.configuration == null) {
                return json;
            }
            json.put("mobileUID", Utils.toStringOrEmpty(this.configuration.getMobileUid()));
            json.put("accountID", Utils.toStringOrEmpty(this.configuration.getCurrentAccountId()));
            json.put("timestamp", Long.toString(iForterEvent.getTimestamp()));
            json.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
            Logger.debug();
        }
        return json;
    }

    /**
     * Uses IDN.toASCII with STD3 rules as a validity test: any exception, whether for null or for
     * characters outside host-name rules, marks the value invalid.
     */
    private static boolean isInvalidHost(String host) {
        try {
            IDN.toASCII(host, IDN.USE_STD3_ASCII_RULES);
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Replaces the payload with an envelope holding the Codec-encoded JSON, type "enc", a
     * signature and the mobile UID. The signature is over the site id concatenated with the
     * encoded length, for example site "abc" and length 120 sign "abc120". On any error the
     * original payload is returned unchanged.
     */
    private JSONObject compressPayload(JSONObject payload) {
        try {
            JSONObject compressed = new JSONObject();
            String encoded = Codec.encode(payload.toString());
            compressed.put("data", encoded);
            compressed.put("type", "enc");
            compressed.put("signature", Utils.sign(this.configuration.getSiteId() + encoded.length()));
            compressed.put("mobileUID", Utils.toStringOrEmpty(this.configuration.getMobileUid()));
            return compressed;
        } catch (Exception e) {
            Logger.error();
            return payload;
        }
    }

    public final boolean reportEvent(SdkEvent sdkEvent) {
        // The path uses CONNECT whatever the event's own type; that type only feeds the failure
        // log in enqueueRequest.
        String eventType = sdkEvent.getEventType();
        JSONObject enrichedEvent = enrichEvent(sdkEvent);
        String path = buildPath(EventType.CONNECT);
        try {
            enrichedEvent.put("localTime", Utils.currentTimestamp());
        } catch (JSONException e) {
            Logger.debug();
        }
        return enqueueRequest(eventType, path, enrichedEvent);
    }

    /**
     * Fills the #SID#, #MID# and #GID# placeholders with the site id, resolved mobile UID and a
     * fresh session id, then dispatches a URL request. Any exception, including one from a null
     * configuration, returns false.
     */
    public final boolean sendPixel(String urlTemplate, Context context) {
        try {
            ForterSDKConfiguration currentConfiguration = ForterClient.getInstance().getCurrentConfiguration();
            String mobileUid = resolveMobileUid(currentConfiguration, context);
            String siteId = currentConfiguration.getSiteId();
            String sessionId = Utils.newSessionId();
            String url = urlTemplate.replace("#SID#", siteId).replace("#MID#", mobileUid).replace("#GID#", sessionId);
            dispatch(new UrlRequest(url, this.responseListener));
            return true;
        } catch (Exception e) {
            Logger.verbose();
            return false;
        }
    }

    public final boolean enqueueRequest(String eventType, String path, JSONObject payload) {
        try {
            // Relies on configuration being set; with it null, the NullPointerException is caught
            // below and the method returns false.
            if (this.configuration.shouldCompressEvents()) {
                payload = compressPayload(payload);
            }
            // Forced GET folds the payload into the URL through Utils.buildGetUrl; otherwise a
            // BodyRequest carries the path and payload.
            NetworkRequest urlRequest = this.configuration.shouldForceGETRequests() ? new UrlRequest(Utils.buildGetUrl(path, payload), this.responseListener) : new BodyRequest(path, payload, this.responseListener);
            Map<String, String> headers = this.defaultHeaders;
            if (headers != null) {
                urlRequest.headers = headers;
            }
            dispatch(urlRequest);
            return true;
        } catch (Exception e) {
            "Failed to create and queue request: ".concat(String.valueOf(eventType));
            Logger.debug();
            return false;
        }
    }

    private void dispatch(NetworkRequest networkRequest) {
        try {
            // An exception from one interceptor stops the remaining ones, but the request is still
            // submitted.
            for (RequestInterceptor requestInterceptor : this.interceptors) {
                if (requestInterceptor != null) {
                    requestInterceptor.intercept(networkRequest);
                }
            }
        } catch (Exception e) {
            e.getMessage();
            Logger.warning();
        }
        this.requestDispatcher.submit(networkRequest);
    }

    /**
     * Updates static state shared by every EventReporter instance.
     */
    public static void configure(ForterSDKConfiguration forterSDKConfiguration) {
        baseApiUrl = forterSDKConfiguration.getBaseApiUrl();
        errorReportingUrl = forterSDKConfiguration.getErrorReportingUrl();
    }
}
