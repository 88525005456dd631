// Stand-in for classes of the SDK that the in-tree com.selviren.mobile.sdk.core file belongs to; it is
// not the real SDK, only what that file calls.
package com.selviren.mobile.sdk.core.analytics.model.payload

/** An analytics event: a() its parameters, b() its type. */
internal interface AnalyticsPayload {
    fun a(): Map<String, String>

    fun b(): String
}
