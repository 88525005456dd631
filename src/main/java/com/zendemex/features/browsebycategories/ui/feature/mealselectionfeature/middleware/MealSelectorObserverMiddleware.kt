/*
 * Turns the selection results published for one week into `SelectionResult` events for the recipe
 * cards. The week is fixed in the constructor, not taken from the command. When the event factory
 * signals that an addon subscription is needed, the subscription footer flow is started and
 * `IgnoreSelection` is emitted in its place.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.factory.SelectionEventFactory
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.AddonSubscriptionListener
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class MealSelectorObserverMiddleware(
    private val week: WeekId,
    private val actionResults: MealSelectorActionResultPublisher,
    private val selectionEventFactory: SelectionEventFactory,
    private val addonSubscriptionListener: AddonSubscriptionListener,
) : SimpleMiddleware<RecipeCardCommand.SubscribeToMealSelectionUpdates, RecipeCardInternalEvent.SelectionResult> {
    /**
     * The stream lasts as long as the publisher emits for this week and yields one event per
     * published state. The command's contents are never read.
     */
    override fun execute(command: RecipeCardCommand.SubscribeToMealSelectionUpdates): Observable<RecipeCardInternalEvent.SelectionResult> {
        return actionResults
            .observeSelectionStateFor(week.id)
            .map {
                // Only `AddonSubscriptionRequiredException` is caught. Any other exception from
                // `createIntent` ends the stream with an error.
                try {
                    selectionEventFactory.createIntent(it)
                } catch (e: SelectionEventFactory.AddonSubscriptionRequiredException) {
                    addonSubscriptionListener.startSubscriptionFooterFlow(
                        e.recipeId,
                        e.isSubscribed,
                    )
                    // The subscription flow takes over from the selection, so the cards get an
                    // event that does not apply it.
                    RecipeCardInternalEvent.SelectionResult.IgnoreSelection
                }
            }
    }
}
