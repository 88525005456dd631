// Stand-in for the Forter SDK public API (com.forter.mobile:fortersdk), which no registry here serves;
// it is not the real SDK. Only the in-tree unnamed.* networking code calls it.
package com.forter.mobile.fortersdk.models;

/** The site settings the SDK runs with, as the in-tree networking code reads them. */
public interface ForterSDKConfiguration {
    String getSiteId();

    String getMobileUid();

    String getCurrentAccountId();

    String getBaseApiUrl();

    String getErrorReportingUrl();

    String getDefaultUserAgent();

    int getNetworkInitialSocketTimeout();

    int getNetworkExecutorThreadPoolSize();

    int getNetworkMaxRetries();

    boolean isGZIPEnabled();

    boolean shouldCompressEvents();

    boolean shouldForceGETRequests();
}
