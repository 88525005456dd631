// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import android.util.Log;

public final class RequestLogger implements RequestInterceptor {
    @Override
    public void intercept(NetworkRequest request) {
        if (Log.isLoggable("Forter", Log.DEBUG)) {
            Log.d("Forter", (request.method == NetworkRequest.HttpMethod.POST ? "POST " : "GET ") + request.url);
        }
    }
}
