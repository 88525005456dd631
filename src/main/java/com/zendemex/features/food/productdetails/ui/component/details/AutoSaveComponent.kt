/*
 * Passes each model from AutoSaveUpdatesUiComponent to the view unchanged as a confirmation toast,
 * once initAutoSaveUpdates has started the subscription.
 */
package com.zendemex.features.food.productdetails.ui.component.details

import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.AutoSave.Internal
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.View
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

internal class AutoSaveComponent(
    private val autoSaveUpdatesUiComponent: AutoSaveUpdatesUiComponent
) : Internal, BaseMvpAssociate<View, ProductDetailsState>() {

    override fun initAutoSaveUpdates() {
        // If no view is attached when a model arrives, the safe call skips it and nothing here
        // replays it later.
        subscribeToDisposeLater(autoSaveUpdatesUiComponent.observe().withDefaultSchedulers()) { uiModel ->
            view?.showConfirmationToast(uiModel)
        }
    }
}
