/*
 * Creates a Firebase Performance HTTP metric for a URL and HTTP method.
 */
package com.zendemex.graphql.network.interceptor.performance;

import com.google.firebase.perf.metrics.HttpMetric;

public interface FirebaseHttpMetricWrapper {

	HttpMetric newMetric(String url, String httpMethod);
}
