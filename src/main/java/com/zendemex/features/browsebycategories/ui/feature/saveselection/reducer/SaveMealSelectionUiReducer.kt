/*
 * Three events go through save, which turns the progress flag on and emits one SaveSelectedMeals
 * command. They differ only in the trigger type, and each trigger is built from the week's id and
 * subscription id. The two display events only reset state and emit no command.
 */
package com.zendemex.features.browsebycategories.ui.feature.saveselection.reducer

import com.zendemex.core.food.presaveverification.trigger.AgeVerifiedTrigger
import com.zendemex.core.food.presaveverification.trigger.BoxDowngradeConfirmedTrigger
import com.zendemex.core.food.presaveverification.trigger.StartTrigger
import com.zendemex.core.food.presaveverification.trigger.Trigger
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AgeVerificationParams
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionCommand
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Starts a save with the trigger that matches the user's step: the confirm click, an answered age
 * check or a confirmed box downgrade. The displayed events clear the request that opened their
 * dialog, so it is not shown again.
 */
internal class SaveMealSelectionUiReducer :
    BrowseCategoryReducerComponent<SaveSelectionUiEvent, BrowseState, SaveSelectionCommand> {

    override fun reduce(
        event: SaveSelectionUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<SaveSelectionCommand>.() -> Unit) -> Unit
    ) {
        // Each trigger takes id and then subscriptionId from event.weekId. For example, a
        // ConfirmOrderClick for week W gives StartTrigger(W.id, W.subscriptionId).
        when (event) {
            is SaveSelectionUiEvent.ConfirmOrderClick ->
                save(StartTrigger(event.weekId.id, event.weekId.subscriptionId), state, commands)

            is SaveSelectionUiEvent.AgeVerification.Verified ->
                save(AgeVerifiedTrigger(event.weekId.id, event.weekId.subscriptionId), state, commands)

            is SaveSelectionUiEvent.BoxDowngrade.Confirmed ->
                save(BoxDowngradeConfirmedTrigger(event.weekId.id, event.weekId.subscriptionId), state, commands)

            // The field is reset to the EMPTY value rather than to null.
            SaveSelectionUiEvent.AgeVerification.Displayed ->
                state { copy(ageVerificationParams = AgeVerificationParams.EMPTY) }

            SaveSelectionUiEvent.BoxDowngrade.ConfirmationDisplayed ->
                state { copy(shouldShowBoxDowngradeConfirmation = false) }
        }
    }

    /**
     * The three save paths share this method, so each one sets progress and emits the save the
     * same way.
     */
    private fun save(
        trigger: Trigger,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<SaveSelectionCommand>.() -> Unit) -> Unit
    ) {
        // The state changes before the command is emitted, so progress is already on when the save
        // is requested. Nothing in this reducer turns it off again.
        state { copy(showProgress = true) }
        commands { +SaveSelectionCommand.SaveSelectedMeals(trigger) }
    }
}
