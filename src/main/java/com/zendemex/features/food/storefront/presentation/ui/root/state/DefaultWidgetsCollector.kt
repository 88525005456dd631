/*
 * Feeds widget loading states for one week into the shared storefront screen state. collect turns
 * the loader's Rx stream into a Flow and, on coroutineDispatcher, copies every emitted
 * WidgetsState into the container's widgets field from a collection started in scope.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.features.food.storefront.presentation.loader.WidgetsLoader
import com.zendemex.features.food.storefront.presentation.ui.root.model.WidgetsState
import com.zendemex.food.menu.api.WeekId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow

public class DefaultWidgetsCollector(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val widgetsLoader: WidgetsLoader,
    private val screenStateContainer: StorefrontStateContainer,
) : WidgetsCollector {
    override fun collect(weekId: WeekId) {
        // There is no distinctUntilChanged here, so every emission, even one equal to the last,
        // rewrites the widgets field. Loading seeds only the StateFlow returned by stateIn, not
        // the container.
        widgetsLoader.observe(weekId)
            .asFlow()
            .onEach { state ->
                screenStateContainer.update {
                    it.copy(widgets = state)
                }
            }
            .flowOn(coroutineDispatcher)
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = WidgetsState.Loading,
            )
    }
}
