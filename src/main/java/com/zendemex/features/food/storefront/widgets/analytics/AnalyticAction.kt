/*
 * Wraps one tracking event as a widget action so the widget action pipeline can carry it.
 */
package com.zendemex.features.food.storefront.widgets.analytics

import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction
import com.zendemex.tracking.events.TrackingEvent

data class AnalyticAction(val event: TrackingEvent) : WidgetAction
