package com.zendemex.graphql.network.interceptor.performance

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric

/**
 * Creates the metric through the default FirebasePerformance instance, so each call yields a
 * separate HttpMetric for the given URL and method.
 */
class DefaultFirebaseHttpMetricWrapper : FirebaseHttpMetricWrapper {

    override fun newMetric(url: String, httpMethod: String): HttpMetric =
        FirebasePerformance.getInstance().newHttpMetric(url, httpMethod)
}
