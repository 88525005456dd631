/*
 * Handles FoodAnalyticAction by tracking its event key with FoodTracker. The tracking result is
 * then passed to the await extension, with Timber.Forest::e given as its handler.
 */
package com.zendemex.features.food.storefront.widgets.analytics

import com.zendemex.core.food.storefront.widget.presentation.action.WidgetCustomActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.composable.await
import com.zendemex.food.analytics.components.FoodTracker

import timber.log.Timber

class FoodEventsActionProcessor(
    private val foodTracker: FoodTracker
) : WidgetCustomActionProcessor<FoodAnalyticAction> {

    override suspend fun execute(action: FoodAnalyticAction) {
        foodTracker
            .track(action.eventKey)
            .await(Timber.Forest::e)
    }
}
