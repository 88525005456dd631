/*
 * Times each GraphQL HTTP call with a Firebase HttpMetric. For every request, getMetric first
 * builds a metric keyed by a synthetic URL and records the request size. trace then starts it,
 * lets the chain run, records the response size and code, and stops it.
 */
package com.zendemex.graphql.network.interceptor.performance

import com.google.firebase.perf.metrics.HttpMetric

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class GraphQLRequestPerformanceInterceptor(
    private val httpMetricProvider: FirebaseHttpMetricWrapper
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val metric = getMetric(request = request)

        return trace(metric) {
            chain.proceed(request)
        }
    }

    /**
     * The metric is started just before proceed. If proceed throws, the exception propagates and
     * the also block never runs, so no response data is recorded. A missing body reports 0; an
     * unknown length passes through contentLength's own value.
     */
    private fun trace(metric: HttpMetric, httpCall: (HttpMetric) -> Response): Response = httpCall(metric.apply { start() }).also { response ->
        metric.setResponsePayloadSize(response.body?.contentLength() ?: 0)
        metric.setHttpResponseCode(response.code)
        metric.stop()
    }

    private fun getMetric(request: Request): HttpMetric {
        // As Firebase Performance works with URLs we should construct such from Request-attached Operation name
        // if it's provided or from plain url of the original request
        val operationNameOrUrl = request.headers["X-APOLLO-OPERATION-NAME"] ?: request.url.toString()
        // The operation name becomes an extra path segment. A request to ".../api/food/graphql"
        // with the header "GetMenu" is keyed as ".../api/food/graphql/GetMenu". Without the
        // header, the whole URL string is appended as one encoded segment.
        val metricUrl = request.url.newBuilder()
            .addPathSegment(operationNameOrUrl)
            .toString()
        return httpMetricProvider
            .newMetric(metricUrl, request.method)
            .apply { setRequestPayloadSize(request.body?.contentLength() ?: 0) }
    }
}
