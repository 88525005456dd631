/*
 * Builds the analytics payload for a product details display. The Display event's state supplies
 * the recipe, week, subscription, position and source. Two providers are queried asynchronously
 * for delivery state and food item type, and the remaining fields are filled synchronously once
 * both arrive, giving a single ProductDetailsDisplayEvent emitted through a Single.
 */
package com.zendemex.features.food.productdetails.ui.analytics.command

import com.zendemex.features.food.productdetails.domain.analytics.event.ProductDetailsDisplayEvent
import com.zendemex.features.food.productdetails.domain.analytics.event.ProductDetailsTrackingEvent
import com.zendemex.features.food.productdetails.ui.analytics.ProductDetailsAnalyticsEvent
import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsDeliveryStateProvider
import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsScreenNameProvider
import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsUiElementProvider
import com.zendemex.features.food.productdetails.ui.analytics.provider.FoodItemTypeProvider
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single

class ProductDetailsDisplayCommand(
    private val screenNameProvider: AnalyticsScreenNameProvider,
    private val deliveryStateProvider: AnalyticsDeliveryStateProvider,
    private val numberOfBoxesReceivedProvider: NumberOfBoxesReceivedProvider,
    private val foodItemTypeProvider: FoodItemTypeProvider,
    private val uiElementProvider: AnalyticsUiElementProvider
) : ProductDetailsTrackingCommand {

    override fun execute(event: ProductDetailsAnalyticsEvent): Single<ProductDetailsTrackingEvent> {
        // Callers must pass a Display event; any other subtype fails this cast with
        // ClassCastException.
        return execute(event as ProductDetailsAnalyticsEvent.Display)
    }

    fun execute(event: ProductDetailsAnalyticsEvent.Display): Single<ProductDetailsTrackingEvent> {
        val state = event.state
        // Zip waits for both sources and pairs them as (delivery state, item type). An error from
        // either fails the whole result, and only the delivery state source falls back on error,
        // so a failed recipe lookup drops the event.
        val eventDataSingle: Single<Pair<ProductDetailsDisplayEvent.DeliveryState, FoodItemType>> = Single.zip(
            deliveryStateProvider.get(state.weekId),
            foodItemTypeProvider.get(state.recipeId),
            ::Pair
        )
        return eventDataSingle.map {
            // Screen, loyalty and UI element are read here at emission time, on whichever thread
            // the zip emits on, so the screen lookup's blocking flag read also runs on that
            // thread.
            with(state) {
                ProductDetailsDisplayEvent(
                    recipeId = recipeId,
                    weekId = weekId,
                    subscriptionId = subscriptionId,
                    screen = screenNameProvider.get(
                        WeekId(weekId, subscriptionId),
                        source
                    ),
                    loyalty = numberOfBoxesReceivedProvider.get(),
                    recipePosition = recipePosition,
                    foodItemType = it.second,
                    uiElement = uiElementProvider.get(source),
                    foodClusterSelectedFrom = "",
                    deliveryState = it.first
                )
            }
        }
    }
}
