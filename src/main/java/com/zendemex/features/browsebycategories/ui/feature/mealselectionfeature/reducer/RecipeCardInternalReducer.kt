/*
 * Reduces internal recipe-card selection results into BrowseState changes and, for meal-selection
 * addons, into a command. Each event is matched once in a when. Most branches update state fields.
 * MealSelectionAddon is the only branch that emits a command, and it then also updates state.
 * IgnoreSelection and any event type not listed leave both state and commands untouched.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AddonSubscriptionParams
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AgeVerificationParams
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AgeVerificationType
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCustomizationNavigation
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Holds no fields of its own, so every result depends only on the event and the state passed in.
 */
class RecipeCardInternalReducer : BrowseCategoryReducerComponent<RecipeCardInternalEvent, BrowseState, RecipeCardCommand> {

    /**
     * currentState returns the state, state applies a copy lambda with BrowseState as its
     * receiver, and commands collects commands through an OperationsBuilder. Branches that call
     * currentState().copy build from whatever currentState returns. Branches that call bare copy
     * build from the receiver handed to the lambda.
     */
    override fun reduce(
        event: RecipeCardInternalEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<RecipeCardCommand>.() -> Unit) -> Unit
    ) {
        // Result types not matched below reach else and do nothing, the same outcome as
        // IgnoreSelection.
        when (event) {
            is RecipeCardInternalEvent.SelectionResult.ShowSoldOutConfirmation -> {
                // Only actionToConfirm changes. All other fields carry over, so an earlier pending
                // action is replaced, not queued.
                state {
                    currentState().copy(
                        actionToConfirm = event.action
                    )
                }
            }

            is RecipeCardInternalEvent.SelectionResult.Warning -> {
                // A newer Warning overwrites any feedbackBarUiModel already shown rather than
                // stacking with it.
                state {
                    copy(feedbackBarUiModel = event.feedbackBarUiModel)
                }
            }

            is RecipeCardInternalEvent.SelectionResult.ShowAgeVerificationDialog -> {
                // For this path shouldShowAgeVerification is always true and selectionType is
                // always Selection. recipeId ties the dialog to the recipe from the event.
                val params = AgeVerificationParams(
                    shouldShowAddonSubscription = event.shouldShowAddonSubscription,
                    shouldShowAgeVerification = true,
                    selectionType = AgeVerificationType.Selection,
                    recipeId = event.recipeId
                )
                // Replaces any earlier ageVerificationParams, so only the latest recipe's dialog
                // parameters remain.
                state { copy(ageVerificationParams = params) }
            }

            // DiscardSelection is matched by value, not with is, so it is a single object with no
            // data.
            RecipeCardInternalEvent.SelectionResult.DiscardSelection -> {
                // A single update clears pending preview navigation, sets the result to Dismiss,
                // requests that the screen exits and ends loading.
                state {
                    currentState().copy(
                        recipePreviewNavigation = null,
                        result = BrowseByCategoriesRoute.BrowseCategoryResult.Dismiss,
                        shouldExit = true,
                        showProgress = false
                    )
                }
            }

            RecipeCardInternalEvent.SelectionResult.IgnoreSelection -> {
                // Nothing to update
            }

            is RecipeCardInternalEvent.SelectionResult.ShowCustomizationDrawer -> {
                // The navigation carries only the recipe id. A second event for another recipe
                // overwrites the first.
                state {
                    currentState().copy(
                        recipeCustomizationNavigation = RecipeCustomizationNavigation(event.recipeId)
                    )
                }
            }

            is RecipeCardInternalEvent.SelectionResult.MealSelectionAddon -> {
                // Inside this block, the unary plus adds the command to the builder. Nothing is
                // emitted unless it is added this way.
                commands {
                    val addonSubscriptionParams = event.addonSubscriptionParams
                    // Copies the event's five addon fields, in order, into a new
                    // AddonSubscriptionParams, so the command gets its own instance with the same
                    // values.
                    val recipeAction =
                        AddonSubscriptionParams(
                            addonSubscriptionParams.addon,
                            addonSubscriptionParams.recipeId,
                            addonSubscriptionParams.action,
                            addonSubscriptionParams.weekId,
                            addonSubscriptionParams.addonSubscriptionUiModel
                        )
                    +RecipeCardCommand.AddonSubscription(recipeAction)
                }
                // SelectionPerformed stores confirmOrderInfo into the state the same way.
                state {
                    // The state update comes after the command block in this order, and
                    // confirmOrderInfo is replaced even when the event's value is null.
                    currentState().copy(
                        confirmOrderInfo = event.confirmOrderInfo
                    )
                }
            }

            is RecipeCardInternalEvent.SelectionResult.AddonSubscription -> {
                state {
                    // The subscription flag and its addon are set together in one copy.
                    copy(
                        subscription = true,
                        addonSubscription = event.addon
                    )
                }
            }

            is RecipeCardInternalEvent.SelectionResult.ShowAddonSubscriptionCheckBoxTooltip -> {
                // Stores the tooltip model as given and changes no other field.
                state {
                    copy(
                        addonSubscriptionCheckBoxTooltipUiModel = event.addonSubscriptionTooltipUiModel
                    )
                }
            }

            is RecipeCardInternalEvent.SelectionResult.ShowUnsubscribeAddonWarningPill -> {
                // Stores the warning pill model as given. A later event replaces it.
                state {
                    copy(
                        unsubscribedAddonWarningPillUiModel = event.unsubscribedAddonWarningPillUiModel
                    )
                }
            }

            is RecipeCardInternalEvent.SelectionResult.SelectionPerformed -> {
                // Only confirmOrderInfo changes. Navigation, progress and exit fields stay as they
                // were.
                state {
                    currentState().copy(
                        confirmOrderInfo = event.confirmOrderInfo
                    )
                }
            }

            else -> Unit
        }
    }
}
