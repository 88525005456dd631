/*
 * Response listener, registered by EventReporter, that reads each response's URL and status code
 * for logging and changes nothing.
 */
package unnamed;

import com.forter.mobile.fortersdk.interfaces.INetworkResponseListener;

public final class ResponseLogger implements INetworkResponseListener {
    @Override
    public final void onResponse(NetworkRequest request, NetworkResponse response) {
        String url = request.url;
        int statusCode = response.statusCode;
        Logger.debug();
        Logger.info();
    }
}
