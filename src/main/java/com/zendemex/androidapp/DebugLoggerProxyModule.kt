package com.zendemex.androidapp

import com.zendemex.tracking.TrackingInterceptor

/**
 * Release builds keep no debug log of tracked events, so the interceptor drops them.
 */
class DebugLoggerProxyModule {

    fun providesTrackingInterceptor(): TrackingInterceptor = TrackingInterceptor { _, _ -> }
}
