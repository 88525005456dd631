/*
 * Retries a GET once after a 500 ms pause when it gets a 5xx status; other methods pass straight
 * through.
 */
package com.zendemex.auth.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Retry only GET requests
        return if (chain.request().method.equals("GET", ignoreCase = true)) {
            val request = chain.request()
            val response = chain.proceed(request)

            // Codes 500 through 599 count: a 503 is closed and resent, and whatever the second
            // call returns, even another 5xx, goes up unchanged. Exceptions from proceed are not
            // retried.
            if (isServerError(response)) {
                response.close() // Avoid connection leaks

                Thread.sleep(RETRY_DELAY_MILLIS)

                // Retry once after a short delay
                chain.proceed(request.newBuilder().build())
            } else {
                response
            }
        } else {
            chain.proceed(chain.request())
        }
    }

    private fun isServerError(response: Response): Boolean =
        response.code in SERVER_ERROR_RANGE

    companion object {
        private val SERVER_ERROR_RANGE = 500..599
        private const val RETRY_DELAY_MILLIS = 500L
    }
}
