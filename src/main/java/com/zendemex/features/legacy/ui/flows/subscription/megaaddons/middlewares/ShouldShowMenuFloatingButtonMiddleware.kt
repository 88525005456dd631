/*
 * Keeps the menu floating button up to date for the current week and subscription. On a LoadData
 * intent it subscribes to the selection-info stream from the use case. Every value that stream
 * emits is mapped through MenuFloatingButtonMapper into a ShowMenuFloatingButton intent, so there
 * is one intent per emitted value for as long as the stream emits.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.menu.floatingcta.domain.usecase.GetMenuFloatingButtonAddonsSelectionInfoUseCase
import com.zendemex.menu.floatingcta.ui.mapper.MenuFloatingButtonMapper
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class ShouldShowMenuFloatingButtonMiddleware(
    private val floatingButtonAddonsSelectionInfoUseCase: GetMenuFloatingButtonAddonsSelectionInfoUseCase,
    private val menuFloatingButtonMapper: MenuFloatingButtonMapper,
) : BaseMviMiddleware<AddonsIntents.LoadData, AddonsState>() {

    /**
     * Any error from the selection-info stream or from the mapper is turned into an Error intent.
     */
    override fun getErrorHandler(throwable: Throwable): AddonsIntents {
        return AddonsIntents.Error(throwable)
    }

    override fun getFilterType(): Class<AddonsIntents.LoadData> {
        return AddonsIntents.LoadData::class.java
    }

    override fun processIntent(intent: AddonsIntents.LoadData, state: AddonsState): Observable<out AddonsIntents> {
        // Only the week and subscription id from state are used; the LoadData intent's content is
        // not read.
        return floatingButtonAddonsSelectionInfoUseCase.observe(
            WeekId(id = state.week, subscriptionId = state.subscriptionId),
        ).map { type ->
            AddonsIntents.ShowMenuFloatingButton(menuFloatingCTAButtonUiModel = menuFloatingButtonMapper(type))
        }
    }
}
