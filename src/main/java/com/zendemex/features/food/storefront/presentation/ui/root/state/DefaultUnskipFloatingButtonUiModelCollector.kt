/*
 * Mirrors the unskip floating button model for one week into the shared storefront screen state.
 * collect takes the provider's Rx stream for the week's id, turns it into a Flow and, on
 * dispatcher, copies each changed model into the container's unskipButtonUiModel field.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.food.menu.api.WeekId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow

public class DefaultUnskipFloatingButtonUiModelCollector(
    private val dispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val unskipFloatingButtonUiModelProvider: UnskipFloatingButtonUiModelProvider,
    private val screenStateContainer: StorefrontStateContainer,
) : UnskipFloatingButtonUiModelCollector {
    /**
     * Each call starts a new collection in scope and returns without waiting. That collection
     * lasts as long as scope.
     */
    override fun collect(weekId: WeekId) {
        // The provider is keyed by weekId.id, not by the WeekId itself. Hidden is only the
        // starting value of the discarded StateFlow and is never written to the container. Equal
        // consecutive models are dropped before the update.
        unskipFloatingButtonUiModelProvider.get(weekId.id)
            .asFlow()
            .distinctUntilChanged()
            .onEach { model ->
                screenStateContainer.update { current ->
                    current.copy(unskipButtonUiModel = model)
                }
            }
            .flowOn(dispatcher)
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = UnskipFloatingButtonUiModel.Hidden,
            )
    }
}
