/*
 * Routes each screen intent to a new state: LoadData goes to PermanentSwitchUiModelReducer,
 * SelectOption moves the selection mark, and the confirm, error and success intents switch the
 * progress flag. Every change is made through copy on the state and its nested
 * PermanentSwitchUiModel, so the old state object is left as it was. Intents that need no visual
 * change return the same state instance.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.reducers

import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.Analytics
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.Error
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.Ignore
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.LoadData
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.NavigateToSuccess
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.OnCancelClicked
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.OnConfirmClicked
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents.SelectOption
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchState
import com.zendemex.support.mvi.Reducer

class DemandSteeringPermanentSwitchReducer(private val permanentSwitchUiModelReducer: PermanentSwitchUiModelReducer) :
    Reducer<DemandSteeringPermanentSwitchState, DemandSteeringPermanentSwitchIntents> {

    override operator fun invoke(
        old: DemandSteeringPermanentSwitchState,
        intent: DemandSteeringPermanentSwitchIntents
    ): DemandSteeringPermanentSwitchState {
        // Confirm turns progress on, and Error and NavigateToSuccess both turn it off, so a submit
        // that fails or finishes clears it either way. Cancel, Analytics and Ignore return old
        // unchanged.
        return when (intent) {
            is LoadData -> permanentSwitchUiModelReducer(old, intent)
            is SelectOption -> reduce(old, intent)
            is OnConfirmClicked -> setProgress(old, true)
            is Error, is NavigateToSuccess -> setProgress(old, false)
            is OnCancelClicked, is Analytics, is Ignore -> old
        }
    }

    private fun reduce(
        old: DemandSteeringPermanentSwitchState,
        intent: SelectOption
    ): DemandSteeringPermanentSwitchState {
        // Selection is by scope, not by index: an option is selected exactly when its forAll
        // matches intent.isForAll. With the loaded pair, isForAll = true gives one-week false and
        // all-weeks true. Options sharing the same forAll value would all be selected together.
        val options = old.permanentSwitchUiModel.options.map { it.copy(isSelected = it.forAll == intent.isForAll) }
        return old.copy(permanentSwitchUiModel = old.permanentSwitchUiModel.copy(options = options))
    }

    /**
     * Only showProgress changes; texts and the option selection carry over.
     */
    private fun setProgress(
        it: DemandSteeringPermanentSwitchState,
        showProgress: Boolean
    ): DemandSteeringPermanentSwitchState =
        it.copy(permanentSwitchUiModel = it.permanentSwitchUiModel.copy(showProgress = showProgress))
}
