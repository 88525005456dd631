/*
 * Handles AnalyticAction by passing its event straight to the tracking event processor, adding no
 * data and catching no errors.
 */
package com.zendemex.features.food.storefront.widgets.analytics

import com.zendemex.core.food.storefront.widget.presentation.action.WidgetCustomActionProcessor
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class AnalyticsEventsActionProcessor(
    private val trackingEventProcessor: TrackingEventProcessor
) : WidgetCustomActionProcessor<AnalyticAction> {

    override suspend fun execute(action: AnalyticAction) {
        trackingEventProcessor.track(action.event)
    }
}
