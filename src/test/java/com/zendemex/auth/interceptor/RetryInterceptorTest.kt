/*
 * Runs RetryInterceptor inside a real OkHttpClient against a MockWebServer, which serves its
 * queued responses in order and counts the requests it saw. A GET answered with a server error is
 * sent a second time. A 404, or a POST answered with 500, comes back unchanged after a single
 * request.
 */
package com.zendemex.auth.interceptor

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryInterceptorTest {

    /**
     * The server starts on construction. JUnit builds a new instance for each test, so each test
     * gets its own server, which tearDown shuts down.
     */
    private val server = MockWebServer().apply { start() }
    private val client = OkHttpClient.Builder().addInterceptor(RetryInterceptor()).build()

    @After
    fun tearDown() = server.shutdown()

    /**
     * use closes the response after its code is read, which frees the connection for the next
     * call.
     */
    private fun call(request: Request.Builder) = client.newCall(request.url(server.url("/api")).build()).execute().use { it.code }

    @Test
    fun `a GET that fails with a server error is sent once more`() {
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setResponseCode(200))

        assertEquals(200, call(Request.Builder()))
        assertEquals(2, server.requestCount)
    }

    @Test
    fun `client errors and non-GET requests are not retried`() {
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setResponseCode(200))

        assertEquals(404, call(Request.Builder()))
        assertEquals(500, call(Request.Builder().post("{}".toRequestBody())))
        // The 404 and the 500 each took one request, so the queued 200 was never fetched.
        assertEquals(2, server.requestCount)
    }
}
