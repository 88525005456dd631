/*
 * Maps recipe card events to either commands or state changes, and no branch does both. Card,
 * subscription and confirmation events become one command each, carrying the event's recipe, week,
 * add-on and action data unchanged. The preview event stores a navigation request in the state.
 * The Shown and hide events set a state field back to null so that a later state does not repeat
 * the request.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipePreviewNavigation
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Turns recipe card taps into meal selection commands, and clears each navigation or dialog
 * request from the state once the screen reports it as shown.
 */
class RecipeCardUiReducer : BrowseCategoryReducerComponent<RecipeCardUiEvent, BrowseState, RecipeCardCommand> {

    override fun reduce(
        event: RecipeCardUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<RecipeCardCommand>.() -> Unit) -> Unit
    ) {
        // currentState is never read here, so each outcome depends only on the event and on fields
        // the state callback copies over.
        when (event) {
            is RecipeCardUiEvent.Init -> commands { +RecipeCardCommand.SubscribeToMealSelectionUpdates }

            is RecipeCardUiEvent.SubscribeToAddonSubscriptionConsumerEvents -> commands {
                +RecipeCardCommand.SubscribeToAddonSubscriptionConsumerEvents(event.origin.name)
            }

            is RecipeCardUiEvent.RecipeCard.Increase -> commands {
                +RecipeCardCommand.MealSelection.Increase(event.recipeId, event.weekId, event.addonSubscriptionUiModel)
            }

            is RecipeCardUiEvent.RecipeCard.Decrease -> commands {
                +RecipeCardCommand.MealSelection.Decrease(event.recipeId, event.weekId, event.addonSubscriptionUiModel)
            }

            is RecipeCardUiEvent.RecipeCard.Add -> commands {
                +RecipeCardCommand.MealSelection.Add(event.recipeId, event.weekId, event.addonSubscriptionUiModel)
            }

            is RecipeCardUiEvent.RecipeCard.ConfirmAddAddon -> commands {
                +RecipeCardCommand.MealSelection.ConfirmAddAddon(event.recipeId, event.weekId)
            }

            is RecipeCardUiEvent.MealSelectionActionConfirmed -> commands {
                +RecipeCardCommand.ConfirmAction(event.weekId, event.action)
            }

            is RecipeCardUiEvent.ShowRecipePreview -> state {
                // isEditable is always true here, whatever the event carries, and recipeId,
                // position and source are copied as given. A second ShowRecipePreview that arrives
                // before RecipePreviewShown replaces the pending request instead of queueing it.
                copy(
                    recipePreviewNavigation = RecipePreviewNavigation(
                        recipeId = event.recipeId,
                        recipePosition = event.recipePosition,
                        isEditable = true,
                        source = event.source
                    )
                )
            }

            // This only clears the pending confirmation. The ConfirmAction command comes from
            // MealSelectionActionConfirmed, not from this event.
            RecipeCardUiEvent.MealSelectionActionConfirmationShown -> state { copy(actionToConfirm = null) }

            RecipeCardUiEvent.RecipePreviewShown -> state { copy(recipePreviewNavigation = null) }

            RecipeCardUiEvent.RecipeCustomizationShown -> state { copy(recipeCustomizationNavigation = null) }

            // Both subscription fields are reset together, so a false subscription flag is never
            // left paired with an old addonSubscription. AddonSubscriptionDrawerDelegate keys its
            // effect on this pair, so this reset changes that key.
            RecipeCardUiEvent.ResetSubscription -> state { copy(subscription = false, addonSubscription = null) }

            // The tooltip and warning pill models go to null once hidden, and they stay hidden
            // until another event sets them again.
            RecipeCardUiEvent.OnHideAddonSubscriptionCheckboxTooltip -> state {
                copy(addonSubscriptionCheckBoxTooltipUiModel = null)
            }

            RecipeCardUiEvent.OnHideUnsubscribedAddonWarningPillUiModel -> state {
                copy(unsubscribedAddonWarningPillUiModel = null)
            }
        }
    }
}
