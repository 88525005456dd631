package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.support.mvi.BaseMviMiddleware

/**
 * Starts on the initial load and turns every auto-save UI update into ConfirmationToast for as long
 * as the component keeps emitting.
 */
internal class AutoSaveUiUpdatesMiddleware(
    private val autoSaveUiComponent: AutoSaveUpdatesUiComponent
) : BaseMviMiddleware<AddonsIntents.LoadData.Initial, AddonsState>() {

    override fun getFilterType() = AddonsIntents.LoadData.Initial::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error = AddonsIntents.Error(throwable)

    override fun processIntent(
        intent: AddonsIntents.LoadData.Initial,
        state: AddonsState
    ) = autoSaveUiComponent.observe()
        .map { AddonsIntents.ConfirmationToast(it) }
}
