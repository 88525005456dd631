// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

/** Sets the request's method and turns caching off, since every event must reach the server. */
public final class ResponseHandlerImpl implements ResponseHandler {
    private final RequestDispatcher dispatcher;
    private final NetworkRequest request;

    public ResponseHandlerImpl(RequestDispatcher dispatcher, NetworkRequest request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public void prepare(HttpURLConnection connection) throws IOException {
        connection.setUseCaches(false);
        connection.setRequestMethod(request.method == NetworkRequest.HttpMethod.POST ? "POST" : "GET");
    }
}
