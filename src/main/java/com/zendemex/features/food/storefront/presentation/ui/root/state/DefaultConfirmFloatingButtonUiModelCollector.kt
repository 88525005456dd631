/*
 * Keeps the storefront's confirm floating button in step with the meal-selection info for one
 * week. collect(weekId) maps each use case emission to a UI model, drops consecutive duplicates
 * and writes the model into the shared state container, with EMPTY shown as Hidden. Eager stateIn
 * starts collecting in scope immediately; its Hidden initial value only seeds the unused StateFlow
 * and is never written to the container.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.food.menu.api.WeekId
import com.zendemex.menu.floatingcta.domain.usecase.GetBrowseFloatingButtonMealsSelectionInfoUseCase
import com.zendemex.menu.floatingcta.ui.mapper.MenuFloatingButtonMapper
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow

internal class DefaultConfirmFloatingButtonUiModelCollector(
    private val dispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val getConfirmFloatingButtonInfoUseCase: GetBrowseFloatingButtonMealsSelectionInfoUseCase,
    private val mapper: MenuFloatingButtonMapper,
    private val screenStateContainer: StorefrontStateContainer
) : ConfirmFloatingButtonUiModelCollector {

    /**
     * Each call starts its own collection for that weekId, and collections from earlier calls keep
     * running in scope.
     */
    override fun collect(weekId: WeekId) {
        // Mapping runs before asFlow, so distinctUntilChanged compares UI models rather than raw
        // info, and an equal repeat skips the state update.
        getConfirmFloatingButtonInfoUseCase
            .observe(weekId)
            .map(mapper::invoke)
            .asFlow()
            .distinctUntilChanged()
            .onEach { confirmFloatingButtonUiModel ->
                screenStateContainer.update { storefrontScreenState ->
                    storefrontScreenState.copy(confirmButtonUiModel = confirmFloatingButtonUiModel.hiddenIfEmpty())
                }
            }
            .flowOn(dispatcher)
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = MenuFloatingCTAButtonUiModel.Hidden
            )
    }

    /**
     * The when compares by equality: a model equal to EMPTY becomes Hidden, and any other model is
     * returned unchanged.
     */
    private fun MenuFloatingCTAButtonUiModel.hiddenIfEmpty() = when (this) {
        MenuFloatingCTAButtonUiModel.EMPTY -> MenuFloatingCTAButtonUiModel.Hidden
        else -> this
    }
}
