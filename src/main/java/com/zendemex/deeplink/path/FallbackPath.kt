/*
 * Handles a deep link as an invalid path. It tracks an InvalidPath failure carrying the URI's
 * string form, then returns a result built on the factory's fallback intent.
 */
package com.zendemex.deeplink.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.tracking.DeepLinkProcessingTrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class FallbackPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val trackingEventProcessor: TrackingEventProcessor
) : PathResolver<DeepLinkResult> {

    /**
     * The params and env arguments play no part in the outcome; each call tracks one event and
     * yields a fallback result.
     */
    override fun resolve(uri: DeepLinkUri, params: Map<String, String>, env: Environment): DeepLinkResult {
        // Tracking runs first, so the failure is recorded even if building the fallback intent
        // throws.
        trackingEventProcessor.track(DeepLinkProcessingTrackingEvent.Failed.InvalidPath(uri.toString()))
        // isFallback = true marks this result as the fallback outcome.
        return DeepLinkResult(deeplinkIntentFactory.createFallbackIntent(), false, isFallback = true)
    }
}
