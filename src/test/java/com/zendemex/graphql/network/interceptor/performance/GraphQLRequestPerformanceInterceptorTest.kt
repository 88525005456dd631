/*
 * Checks the order in which the GraphQL performance interceptor drives an HTTP metric around a
 * request. The interceptor gets a factory that builds a metric from the URL and method. The test's
 * metric overrides start and stop so that each appends to one shared log.
 */
package com.zendemex.graphql.network.interceptor.performance

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.perf.metrics.HttpMetric
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.util.Timer
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class GraphQLRequestPerformanceInterceptorTest {

    @Test
    fun `a request's metric is started before the call and stopped after its answer`() {
        val calls = mutableListOf<String>()
        val interceptor = GraphQLRequestPerformanceInterceptor { url, method ->
            object : HttpMetric(url, method, TransportManager.getInstance(), Timer()) {
                override fun start() {
                    calls += "start"
                }

                override fun stop() {
                    calls += "stop"
                }
            }
        }
        // The second interceptor answers locally with a 200 and an empty JSON body, so no network
        // is used. Its log entry marks where the call falls between the metric's two events.
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor { chain ->
                calls += "call"
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            }
            .build()

        client.newCall(Request.Builder().url("http://localhost/api/food/graphql").build()).execute().close()

        assertEquals(listOf("start", "call", "stop"), calls)
    }
}
