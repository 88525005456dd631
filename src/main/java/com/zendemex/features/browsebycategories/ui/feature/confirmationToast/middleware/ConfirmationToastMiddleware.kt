/*
 * Turns the ObserveAutoSaveUiUpdates command into a stream of browse internal events. Each
 * ConfirmationToastUiModel emitted by the auto-save UI component is wrapped in a
 * ShowConfirmationToast event, after the cross-selling changed flag is set to true.
 */
package com.zendemex.features.browsebycategories.ui.feature.confirmationToast.middleware

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastCommand
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.crossselling.component.CrossSellingChangedFlagUpdater
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class ConfirmationToastMiddleware(
    private val crossSellingChangedFlagUpdater: CrossSellingChangedFlagUpdater,
    private val autoSaveUpdatesUiComponent: AutoSaveUpdatesUiComponent,
) : SimpleMiddleware<ConfirmationToastCommand.ObserveAutoSaveUiUpdates, BrowseInternalEvent> {
    override fun execute(command: ConfirmationToastCommand.ObserveAutoSaveUiUpdates): Observable<BrowseInternalEvent> =
        autoSaveUpdatesUiComponent
            .observe()
            .map {
                // This side effect runs inside map, so it happens once per emitted toast model and
                // only while the returned Observable is subscribed.
                crossSellingChangedFlagUpdater.update(true)
                ConfirmationToastInternalEvent.ShowConfirmationToast(confirmationToast = it)
            }
}
