/*
 * Keeps the toolbar field of the shared storefront screen state in step with the toolbar info for
 * one week. collect maps each toolbar info from the use case's Rx stream to a ToolbarUiModel,
 * turns the stream into a Flow and writes each new model into the state container.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.features.food.storefront.domain.model.ToolbarInfo
import com.zendemex.features.food.storefront.domain.usecase.StorefrontGetToolbarInfoUseCase
import com.zendemex.features.food.storefront.presentation.ui.root.model.ToolbarUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.Mapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow

public class DefaultToolbarUiModelCollector(
    private val dispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val storefrontGetToolbarInfoUseCase: StorefrontGetToolbarInfoUseCase,
    private val toolbarUiModelMapper: @JvmSuppressWildcards Mapper<ToolbarInfo, ToolbarUiModel>,
    private val screenStateContainer: StorefrontStateContainer,
) : ToolbarUiModelCollector {
    /**
     * Returns at once: SharingStarted.Eagerly starts the collection in scope right away, and it
     * runs until scope ends. Each call starts another collection that writes the same field.
     */
    override fun collect(weekId: WeekId) {
        // The container gets no model until the first one is emitted, because ToolbarUiModel.empty
        // only seeds the StateFlow returned by stateIn. distinctUntilChanged skips models equal to
        // the last one, and flowOn runs the onEach write on dispatcher.
        storefrontGetToolbarInfoUseCase.observe(weekId)
            .map { toolbarUiModelMapper.apply(it) }
            .asFlow()
            .distinctUntilChanged()
            .onEach { model -> screenStateContainer.update { current -> current.copy(toolbarUiModel = model) } }
            .flowOn(dispatcher)
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = ToolbarUiModel.empty,
            )
    }
}
