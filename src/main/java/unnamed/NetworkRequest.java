/*
 * Holds a queued HTTP request: method code, URL, optional headers, response listener and a retry
 * counter that RequestDispatcher increments on each failed attempt.
 */
package unnamed;

import com.forter.mobile.fortersdk.interfaces.INetworkResponseListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class NetworkRequest {
    public float priority;
    /**
     * Values come from HttpMethod; RequestDispatcher treats only 2 as POST.
     */
    public int method;
    public Map<String,String> headers;
    public String url;
    public INetworkResponseListener listener;

    public interface HttpMethod {
        int GET = 1;
        int POST = 2;
    }

    /**
     * Shared by every scheduled retry of the same request, so the counter is atomic.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);

    public NetworkRequest(int method, String url, INetworkResponseListener listener) {
        this.priority = 0.0f;
        this.headers = null;
        this.method = method;
        this.url = url;
        this.listener = listener;
    }
}
