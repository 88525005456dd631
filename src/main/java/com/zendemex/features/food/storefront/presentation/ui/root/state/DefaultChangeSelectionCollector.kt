/*
 * Turns error states from the change-selection binder's RxJava stream into confirmation toast
 * models and writes each one into the shared storefront screen state. collect() converts the
 * observable to a Flow, keeps only SelectionState.Error values, maps them with the injected mapper
 * and updates the state container as a side effect. With SharingStarted.Eagerly, stateIn begins
 * collecting in the given scope at once, so the StateFlow it returns is never read.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeatureBinder
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.usecase.Mapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow

internal class DefaultChangeSelectionCollector(
    private val dispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val changeSelectionBinder: ChangeSelectionFeatureBinder,
    private val selectionErrorMapper: Mapper<SelectionState.Error, ConfirmationToastUiModel>,
    private val screenStateContainer: StorefrontStateContainer
) : ChangeSelectionCollector {

    /**
     * Each call launches a separate collection that runs until scope is cancelled.
     */
    override fun collect() {
        // Non-error states are dropped, so a later successful selection leaves the current toast
        // in place; flowOn moves the mapping and the state update onto dispatcher.
        changeSelectionBinder.selectionUpdates
            .asFlow()
            .filterIsInstance<SelectionState.Error>()
            .map { selectionErrorMapper.apply(it) }
            .onEach { error ->
                screenStateContainer.update { it.copy(confirmationToast = error) }
            }
            .flowOn(dispatcher)
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = null
            )
    }
}
