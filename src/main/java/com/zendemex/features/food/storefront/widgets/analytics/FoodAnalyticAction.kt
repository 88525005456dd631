/*
 * Wraps a food event key as a widget action, the counterpart of AnalyticAction for FoodTracker
 * events.
 */
package com.zendemex.features.food.storefront.widgets.analytics

import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction
import com.zendemex.food.analytics.key.FoodEventKey

data class FoodAnalyticAction(val eventKey: FoodEventKey) : WidgetAction
