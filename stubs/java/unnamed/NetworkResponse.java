// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkResponse {
    public final int statusCode;
    public final String body;

    public NetworkResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /**
     * Reads the status and the body (the error body for 4xx). A server error (5xx) throws
     * HttpException, so the caller may retry.
     */
    public NetworkResponse(HttpClient.StreamedConnection stream) throws IOException {
        HttpURLConnection connection = stream.connection;
        statusCode = connection.getResponseCode();
        if (statusCode >= 500) {
            throw new HttpClient.HttpException(statusCode, connection.getResponseMessage());
        }
        InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        body = in == null ? null : readAll(in);
    }

    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
