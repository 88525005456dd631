/*
 * Listens to the addon subscription consumer and turns its events into recipe-card selection
 * results. Only events whose source equals the command's source pass the filter. An
 * AddedUnsubscribed event becomes a checkbox tooltip aligned left, and an UnSubscription event
 * becomes a warning pill. Both results carry the event's recipe id and message unchanged.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.AddonSubscriptionTooltipUiModel
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class AddonSubscriptionConsumerMiddleware(
    private val addonSubscriptionConsumer: AddonSubscriptionConsumer
) : SimpleMiddleware<RecipeCardCommand.SubscribeToAddonSubscriptionConsumerEvents, BrowseInternalEvent> {

    /**
     * Each command opens its own subscription to the consumer, and events tagged with any other
     * source are dropped before mapping.
     */
    override fun execute(command: RecipeCardCommand.SubscribeToAddonSubscriptionConsumerEvents): Observable<BrowseInternalEvent> {
        return addonSubscriptionConsumer.observe()
            .filter { it.source == command.source }
            .map { event ->
                when (event) {
                    is AddonSubscriptionConsumer.Event.AddedUnsubscribed ->
                        RecipeCardInternalEvent.SelectionResult.ShowAddonSubscriptionCheckBoxTooltip(
                            AddonSubscriptionTooltipUiModel(
                                recipeId = event.recipeId,
                                selectionTooltipUiModel = SelectionTooltipUiModel(
                                    message = event.message,
                                    tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.LEFT
                                )
                            )
                        )

                    is AddonSubscriptionConsumer.Event.UnSubscription ->
                        RecipeCardInternalEvent.SelectionResult.ShowUnsubscribeAddonWarningPill(
                            UnsubscribedAddonWarningPillUiModel(
                                recipeId = event.recipeId,
                                message = event.message
                            )
                        )
                }
            }
    }
}
