// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

public final class HttpClient {
    final HttpConnectionFactory connectionFactory;

    public HttpClient(HttpConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    /** Opens a connection for a request without body; the handler prepares it before connecting. */
    public StreamedConnection openStream(String url, Map<String, String> headers, ResponseHandler handler) throws IOException {
        HttpURLConnection connection = connectionFactory.openConnection2(url);
        HttpConnectionFactory.applyHeaders(connection, headers);
        if (handler != null) {
            handler.prepare(connection);
        }
        connection.connect();
        return new ConnectionStream(connection, null);
    }

    /** An open connection and, for requests with a body, the stream the body is written to. */
    public abstract static class StreamedConnection implements Closeable {
        final HttpURLConnection connection;
        final OutputStream outputStream;

        StreamedConnection(HttpURLConnection connection, OutputStream outputStream) {
            this.connection = connection;
            this.outputStream = outputStream;
        }

        @Override
        public void close() {
            connection.disconnect();
        }
    }

    public static final class ConnectionStream extends StreamedConnection {
        public ConnectionStream(HttpURLConnection connection, OutputStream outputStream) {
            super(connection, outputStream);
        }
    }

    /** A response that the caller may retry, with its HTTP status. */
    public static final class HttpException extends IOException {
        public final int statusCode;
        public final String message;

        public HttpException(int statusCode, String message) {
            super(statusCode + " " + message);
            this.statusCode = statusCode;
            this.message = message;
        }
    }
}
