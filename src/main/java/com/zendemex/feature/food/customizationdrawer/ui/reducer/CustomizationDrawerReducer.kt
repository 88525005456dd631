/*
 * Turns customization drawer events into meal-selector and analytics commands and into state
 * changes. UI events mostly emit commands; only Add and SelectVariation read the state. Internal
 * events move the state between Loaded, DismissedAfterAdding and Dismissed. Once Add has turned a
 * Loaded state into DismissedAfterAdding, later DataUpdate events no longer rebuild Loaded, so the
 * drawer keeps the model it had when the course was added.
 */
package com.zendemex.feature.food.customizationdrawer.ui.reducer

import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.Analytics.AddonsCarousel
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.Analytics.CustomizationCarousel
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.Analytics.Drawer
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerEvent
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerState
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class CustomizationDrawerReducer : ScreenDslReducer<CustomizationDrawerEvent, CustomizationDrawerEvent.Ui, CustomizationDrawerEvent.Internal, CustomizationDrawerState, CustomizationDrawerCommand>(
    CustomizationDrawerEvent.Ui::class, CustomizationDrawerEvent.Internal::class
) {
    override fun Result.ui(event: CustomizationDrawerEvent.Ui) = when (event) {
        is CustomizationDrawerEvent.Ui.Init -> commands {
            +CustomizationDrawerCommand.InitMealSelectorObserve
            +CustomizationDrawerCommand.LoadInitialData(event.recipeId)
            +Drawer.OnDisplay(event.recipeId)
        }

        is CustomizationDrawerEvent.Ui.OnHeaderClicked -> commands { +Drawer.OnViewRecipeClicked(event.recipeId) }
        is CustomizationDrawerEvent.Ui.Add -> handleAddUiEvent(event)
        is CustomizationDrawerEvent.Ui.SelectVariation -> (state as? CustomizationDrawerState.Loaded)?.let {
            // Runs only when the state is Loaded; in any other state the safe cast yields null and
            // no commands are sent. The loaded recipe is passed as the current one, and the
            // event's recipe id, with the week derived from it, as the chosen variation.
            commands {
                +CustomizationDrawerCommand.MealSelectorAction.SelectVariation(
                    it.uiModel.recipeId,
                    event.recipeId.id,
                    event.recipeId.toWeekId()
                )
                +CustomizationCarousel.Click(event.recipeId)
            }
        }

        is CustomizationDrawerEvent.Ui.ToggleAddonPairingSelection -> commands {
            +CustomizationDrawerCommand.MealSelectorAction.ToggleAddonPairingSelection(
                event.recipeId,
                event.state
            )
            // The toggle action is always sent, but analytics go out only for Selected or
            // UnSelected, carrying that state's pairing index; any other selection state adds no
            // analytics command.
            when (val state = event.state) {
                is RecipePairingSelectionState.Selected ->
                    +AddonsCarousel.Select(state.pairingIndex, event.recipeId)

                is RecipePairingSelectionState.UnSelected ->
                    +AddonsCarousel.Remove(state.pairingIndex, event.recipeId)

                else -> Unit
            }
        }

        is CustomizationDrawerEvent.Ui.OnCancel -> commands {
            +CustomizationDrawerCommand.MealSelectorAction.DiscardCourse(event.recipeId)
            +Drawer.OnClosed(event.recipeId)
        }

        is CustomizationDrawerEvent.Ui.OnCustomizationCarouselSwiped -> commands { +CustomizationCarousel.Swipe(event.recipeId) }
        is CustomizationDrawerEvent.Ui.OnAddonsCarouselSwiped -> commands { +AddonsCarousel.Swipe(event.recipeId) }
        is CustomizationDrawerEvent.Ui.OnAddonsPairingTileClicked -> commands { +AddonsCarousel.Click(event.recipeId) }
    }

    /**
     * The three commands are sent in every state. The state switches only from Loaded, and the
     * Loaded ui model carries into DismissedAfterAdding; from any other state the state stays as
     * it is.
     */
    private fun Result.handleAddUiEvent(event: CustomizationDrawerEvent.Ui.Add) {
        commands {
            +CustomizationDrawerCommand.MealSelectorAction.AddCourse(event.recipeId)
            +Drawer.OnCTAClicked(event.recipeId)
            +Drawer.OnCourseAdded
        }
        (state as? CustomizationDrawerState.Loaded)?.let { loaded ->
            state { CustomizationDrawerState.DismissedAfterAdding(loaded.uiModel) }
        }
    }

    override fun Result.internal(event: CustomizationDrawerEvent.Internal) {
        // Copied into a local val so the is-checks below smart-cast it, which the copy call in the
        // toast branch needs.
        val currentState: CustomizationDrawerState = state

        // There is no else branch, so other combinations leave the state unchanged: a toast that
        // arrives before Loaded is dropped, and data updates after adding are ignored.
        when {
            event is CustomizationDrawerEvent.Internal.DataUpdate &&
                currentState !is CustomizationDrawerState.DismissedAfterAdding -> state {
                // Any earlier state becomes Loaded with isInitiated true. The toast carries over
                // only from a Loaded state; after Init or Dismissed it starts as null.
                CustomizationDrawerState.Loaded(
                    isInitiated = true,
                    uiModel = event.uiModel,
                    // Keep a toast that is already shown across data updates
                    confirmationToastUiModel = (this@internal.state as? CustomizationDrawerState.Loaded)?.confirmationToastUiModel
                )
            }

            event is CustomizationDrawerEvent.Internal.ShowConfirmationToast &&
                currentState is CustomizationDrawerState.Loaded -> state {
                // Only the toast is replaced; uiModel and isInitiated keep their current values.
                currentState.copy(confirmationToastUiModel = event.confirmationToastUiModel)
            }

            // Dismisses from every state, including DismissedAfterAdding.
            event == CustomizationDrawerEvent.Internal.Saved -> state { CustomizationDrawerState.Dismissed }
        }
    }
}
