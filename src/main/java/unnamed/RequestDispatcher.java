/*
 * Executes NetworkRequests on a scheduled thread pool and reports each outcome to the request's
 * listener. submit increments pendingCount and queues performRequest. performRequest opens a POST
 * connection, optionally gzipped and chunked, or hands other methods to HttpClient.openStream,
 * writes any BodyRequest body as UTF-8 and passes the NetworkResponse to the listener. HTTP and IO
 * failures go to retryOrFail, which reschedules the same request after one second while retries
 * remain, or otherwise notifies the listener with an error response.
 */
package unnamed;

import android.text.TextUtils;

import com.forter.mobile.fortersdk.api.ForterClient;
import com.forter.mobile.fortersdk.interfaces.INetworkResponseListener;
import com.forter.mobile.fortersdk.models.ForterSDKConfiguration;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

public final class RequestDispatcher {
    ForterSDKConfiguration configuration = null;
    private final HttpClient httpClient = new HttpClient(new HttpConnectionFactory());
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    /**
     * Field initializers run in order, so loadConfiguration fills configuration before the pool
     * size is read. With no configuration or a non-positive size, the pool has one thread, and
     * this captured configuration also sets the retry limit.
     */
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(loadConfiguration() && this.configuration.getNetworkExecutorThreadPoolSize() > 0 ? this.configuration.getNetworkExecutorThreadPoolSize() : 1);

    RequestDispatcher() {
    }

    /**
     * Swallows only IOException; other exceptions from close propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    static void performRequest(RequestDispatcher requestDispatcher, final NetworkRequest networkRequest) {
        if (networkRequest == null) {
            closeQuietly(null);
            return;
        }
        HttpClient.StreamedConnection streamedConnection = null;
        try {
            ResponseHandler responseHandler = new ResponseHandlerImpl(requestDispatcher, networkRequest);
            switch (networkRequest.method) {
                case NetworkRequest.HttpMethod.POST:
                    HttpClient httpClient = requestDispatcher.httpClient;
                    String url = networkRequest.url;
                    Map<String, String> headers = networkRequest.headers;
                    // POST builds its connection directly rather than through openStream, so
                    // output and gzip can be switched on before the stream is taken.
                    HttpURLConnection connection = httpClient.connectionFactory.openConnection2(url);
                    HttpConnectionFactory.applyHeaders(connection, headers);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    ForterSDKConfiguration currentConfiguration = ForterClient.getInstance().getCurrentConfiguration();
                    if (currentConfiguration != null && currentConfiguration.isGZIPEnabled()) {
                        connection.setRequestProperty("Content-Encoding", "gzip");
                        connection.setChunkedStreamingMode(0);
                    }
                    // prepare runs after headers and method are set and before getOutputStream,
                    // which opens the connection.
                    responseHandler.prepare(connection);
                    // Gzip is chosen by reading back the Content-Encoding property, so a gzip
                    // header supplied through the request's own headers also triggers compression.
                    OutputStream outputStream = TextUtils.equals("gzip", connection.getRequestProperty("Content-Encoding")) ? new GZIPOutputStream(connection.getOutputStream()) : connection.getOutputStream();
                    streamedConnection = new HttpClient.ConnectionStream(connection, outputStream);
                    break;
                default:
                    streamedConnection = requestDispatcher.httpClient.openStream(networkRequest.url, networkRequest.headers, responseHandler);
                    break;
            }
            if (networkRequest instanceof BodyRequest) {
                BodyRequest bodyRequest = (BodyRequest) networkRequest;
                if (bodyRequest.body != null) {
                    Writer writer = null;
                    try {
                        // Closing the writer also closes the underlying stream, which for gzip
                        // writes the trailer.
                        writer = new BufferedWriter(new OutputStreamWriter(streamedConnection.outputStream, Charset.forName("UTF-8")));
                        String body = bodyRequest.body;
                        writer.write(body);
                        "BODY: ".concat(String.valueOf(body));
                        Logger.debug();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
            }
            notifyListener(networkRequest, new NetworkResponse(streamedConnection));
            // Retries never increment the count, so each submit is balanced by one decrement, on
            // success here or on final failure in retryOrFail.
            requestDispatcher.pendingCount.decrementAndGet();
            Objects.toString(requestDispatcher.pendingCount);
            Logger.info();
        } catch (HttpClient.HttpException e) {
            Logger.debug();
            requestDispatcher.retryOrFail(networkRequest, e);
        } catch (IOException e) {
            Logger.debug();
            requestDispatcher.retryOrFail(networkRequest, e);
        } finally {
            // Runs on every path, including after a retry is scheduled, so each attempt closes its
            // own connection.
            closeQuietly(streamedConnection);
        }
    }

    private static void notifyListener(NetworkRequest networkRequest, NetworkResponse networkResponse) {
        INetworkResponseListener listener = networkRequest.listener;
        if (listener != null) {
            listener.onResponse(networkRequest, networkResponse);
        }
    }

    final boolean loadConfiguration() {
        this.configuration = ForterClient.getInstance().getCurrentConfiguration();
        return this.configuration != null;
    }

    public final boolean submit(final NetworkRequest networkRequest) {
        try {
            this.pendingCount.incrementAndGet();
            this.executor.submit(new Runnable() {
                @Override
                public final void run() {
                    RequestDispatcher.performRequest(RequestDispatcher.this, networkRequest);
                }
            });
            return true;
        } catch (Exception e) {
            Logger.error();
            return false;
        }
    }

    private void retryOrFail(final NetworkRequest networkRequest, IOException exception) {
        try {
            // getAndIncrement compares the count before incrementing: with a maximum of 2, counts
            // 0, 1 and 2 reschedule, allowing one original attempt plus three retries. A null
            // configuration disables retries.
            if (this.configuration != null && networkRequest.retryCount.getAndIncrement() <= this.configuration.getNetworkMaxRetries()) {
                this.executor.schedule(new Runnable() {
                    @Override
                    public final void run() {
                        RequestDispatcher.performRequest(RequestDispatcher.this, networkRequest);
                    }
                }, 1000L, TimeUnit.MILLISECONDS);
                return;
            }
            // HttpException keeps its status code and message; any other IOException is reported
            // as status 999.
            NetworkResponse networkResponse = exception instanceof HttpClient.HttpException ? new NetworkResponse(((HttpClient.HttpException)exception).statusCode, ((HttpClient.HttpException)exception).message) : new NetworkResponse(999, "IOException -> can not parse result");
            notifyListener(networkRequest, networkResponse);
            this.pendingCount.decrementAndGet();
        } catch (Exception e) {
            Logger.error();
            // An unexpected failure lands here, so the count drops without notifying the listener.
            this.pendingCount.decrementAndGet();
        }
    }
}
