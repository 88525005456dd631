// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import com.forter.mobile.fortersdk.interfaces.INetworkResponseListener;

/** A GET request; everything it sends is in its URL. */
public final class UrlRequest extends NetworkRequest {
    public UrlRequest(String url, INetworkResponseListener listener) {
        super(HttpMethod.GET, url, listener);
    }
}
