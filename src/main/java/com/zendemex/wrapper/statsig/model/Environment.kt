package com.zendemex.wrapper.statsig.model

/**
 * Statsig environment of the selected backend, with the client key the SDK is started with.
 */
enum class Environment(val sdkKey: String) {
    PRODUCTION("client-production"),
    STAGING("client-staging"),
}
