/*
 * Answers OkHttp authentication challenges by returning a copy of the failed request with a new
 * bearer token, or null so that no retry happens. One call at a time wins the static isRefreshing
 * flag and fetches a token while the static ConditionVariable is closed: client authentications
 * are refreshed, others get a new anonymous token. Concurrent calls block on the
 * ConditionVariable, then retry with whatever token the repository returns. A null result from
 * either fetch triggers a logout through LogoutNotifier. The flags live in the companion object,
 * so all instances share them.
 */
package com.zendemex.auth

import android.os.ConditionVariable
import com.zendemex.auth.api.domain.model.Authentication
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.storage.SharedPrefsHelper
import dagger.Lazy
import java.text.DateFormat
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class ApiAuthenticator(
    private val accessTokenRepository: Lazy<AccessTokenRepository>,
    private val currentEndpointHelper: CurrentEndpointHelper,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val logoutNotifier: LogoutNotifier
) : Authenticator {

    /**
     * isRefreshing picks the single caller that fetches a token. The lock starts open and stays
     * closed only while a fetch runs. isLoggingOut stops waiting calls from retrying and blocks
     * nested logouts.
     */
    companion object {
        private var isLoggingOut = false
        private val isRefreshing = AtomicBoolean(false)
        private val lock = ConditionVariable(true)
    }

    /**
     * Builds the Basic header from the selected endpoint's client id and secret. It is sent on
     * refresh calls and also compared against the failed request's header.
     */
    private fun newBasicAuthBase64(): String {
        val endpoint = currentEndpointHelper.currentSelectedEndpoint
        return Credentials.basic(endpoint.clientId, endpoint.clientSecret)
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        var newRequest: Request? = null
        val url = response.request.url.toString()
        val code = response.code
        // Both values are formatted timestamps kept in shared preferences; they log as empty when
        // never stored.
        logInfo("Last time token refreshed: ${getDateUserLog("user:last_refresh")}")
        logInfo("Last time opened: ${getDateUserLog("user:last_time_opened")}")
        logInfo("authenticate start url: $url")
        logInfo("authenticate start code: $code")
        // The default value keeps the !! from failing when the response has no such header.
        val requestId: String = response.header("X-Request-ID", "No request ID")!!
        logInfo("request id: $requestId")
        val authorizationHeader = response.request.headers["Authorization"]
        val newAuthorizationHeader = newBasicAuthBase64()
        // Only requests that carried an Authorization header other than the client's Basic
        // credentials get a retry. The comparison ignores case. A 401 on a request sent with those
        // Basic credentials returns null instead of starting another token fetch.
        if (authorizationHeader != null &&
            !authorizationHeader.equals(newAuthorizationHeader, ignoreCase = true)
        ) {
            // The first caller to flip the flag does the fetch. lock.close makes every later
            // caller wait in the else branch below.
            if (isRefreshing.compareAndSet(false, true)) {
                lock.close()
                try {
                    // With no stored authentication the call gives up, and the finally block still
                    // reopens the lock and clears the flag.
                    val authentication = accessTokenRepository.get().getAuthentication() ?: return null
                    logInfo("Is expired: ${authentication.isExpired}")
                    if (!authentication.isClient) {
                        logInfo("authenticate new Anonymous token $url")
                        newRequest = getNewAnonymousToken(response)
                    } else {
                        logInfo("authenticate refreshToken initiator $url")
                        newRequest = refreshToken(response, authentication)
                        when {
                            newRequest != null -> {
                                logInfo("authenticate refreshToken seems successful $url")
                                val dateFormat = DateFormat.getDateTimeInstance()
                                val dateTime = dateFormat.format(Calendar.getInstance().time)
                                // This saved time is what the next authenticate call logs as the
                                // last refresh.
                                sharedPrefsHelper.putString("user:last_refresh", dateTime)
                            }
                            else -> {
                                logException("Logging out. response code: $code $url")
                                logout()
                            }
                        }
                    }
                } finally {
                    // Opening the lock before clearing the flag wakes the waiters. Both steps run
                    // even if a fetch throws, so later calls are not left blocked.
                    lock.open()
                    isRefreshing.set(false)
                }
            } else if (!isLoggingOut) {
                logInfo("authenticate check lock status $url")
                logInfo("authenticate Waiting for refresh $url")

                // Waits at most 7000 ms. On timeout, or if a logout started meanwhile, newRequest
                // stays null and no retry happens.
                if (lock.block(7000) && !isLoggingOut) {
                    val authentication = accessTokenRepository.get().getAuthentication()
                    if (authentication == null) {
                        logInfo("authenticate new authentication is null, exiting $url")
                        return null
                    }
                    logInfo("authenticate executing request with potentially new token $url")
                    // Retries with whatever access token the repository now returns, without
                    // checking that it differs from the one that failed.
                    newRequest = response.request.newBuilder()
                        .removeHeader("Authorization")
                        .addHeader("Authorization", "Bearer ${authentication.accessToken}")
                        .build()
                }
            }
        }
        return newRequest
    }

    /**
     * Refreshes the token running a synchronous HTTP request and creates
     * a new request with the new access token.
     */
    private fun refreshToken(response: Response, authentication: Authentication): Request? {
        // Do a refresh only if there's some token header in place in a previous request.
        // If it's not we just fail immediately else ...
        response.request.header("Authorization") ?: return null
        val newAuthentication = executeRefreshClientTokenRequest(authentication)
        if (newAuthentication == null) {
            logInfo("Authentication returned by executeRefreshClientTokenRequest is null")
            return null
        }
        return response.request.newBuilder()
            .removeHeader("Authorization")
            .addHeader("Authorization", "Bearer " + newAuthentication.accessToken)
            .build()
    }

    /**
     * Blocks the calling thread until the repository call finishes. Blank tokens are only logged
     * and still sent. Any exception is logged and turned into null, which refreshToken passes up
     * as a failed refresh.
     */
    private fun executeRefreshClientTokenRequest(authentication: Authentication): Authentication? {
        return try {
            if (authentication.accessToken.isBlank()) logInfo("Access token is null or empty")
            if (authentication.refreshToken.isBlank()) logInfo("Refresh token is null or empty")
            val newAccessTokenResponse = accessTokenRepository.get()
                .refreshClientAccessToken(newBasicAuthBase64(), authentication.refreshToken)
                .blockingGet()
            newAccessTokenResponse
        } catch (e: Exception) {
            logInfo(e.message ?: "")
            null
        }
    }

    /**
     * Unlike the refresh path, a null result here logs out directly before returning null.
     */
    private fun getNewAnonymousToken(response: Response): Request? {
        val newAuthentication = executeAnonymousNewTokenRequest()
        if (newAuthentication === null) {
            logInfo("Authentication returned by executeRefreshClientTokenRequest is null")
            logout()
            return null
        }
        return response.request.newBuilder()
            .removeHeader("Authorization")
            .addHeader("Authorization", "Bearer ${newAuthentication.accessToken}")
            .build()
    }

    /**
     * Blocks on the anonymous token call, passing the same endpoint id and secret that
     * newBasicAuthBase64 encodes, here as separate values.
     */
    private fun executeAnonymousNewTokenRequest(): Authentication? {
        val endpoint = currentEndpointHelper.currentSelectedEndpoint
        return accessTokenRepository.get()
            .getAnonymousAccessToken(
                endpoint.clientId,
                endpoint.clientSecret
            ).blockingGet()
    }

    /**
     * Returns early while a logout is already running. The flag also tells waiting authenticate
     * calls not to retry until the listener returns.
     */
    fun logout() {
        if (isLoggingOut) {
            return
        }
        isLoggingOut = true
        // Passes false, so the listener sees this logout as not user-initiated.
        logoutNotifier.logout(false)
        isLoggingOut = false
    }

    private fun logInfo(message: String) = Timber.tag("ApiAuthenticator").i(message)

    private fun logException(message: String) = Timber.tag("ApiAuthenticator").e(Exception(message))

    private fun getDateUserLog(userKey: String): String {
        return sharedPrefsHelper.getString(userKey, null) ?: ""
    }
}
