// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import com.forter.mobile.fortersdk.interfaces.INetworkResponseListener;

import org.json.JSONObject;

/** A POST request whose body is the given JSON. */
public final class BodyRequest extends NetworkRequest {
    public final String body;

    public BodyRequest(String url, JSONObject json, INetworkResponseListener listener) {
        super(HttpMethod.POST, url, listener);
        this.body = json == null ? null : json.toString();
    }
}
