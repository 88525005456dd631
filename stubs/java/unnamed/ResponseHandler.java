// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import java.net.HttpURLConnection;

/** Sets up a connection for its request before anything is sent. */
public interface ResponseHandler {
    void prepare(HttpURLConnection connection) throws java.io.IOException;
}
