/*
 * Unskips the current week from the editable menu and forwards skipped-store tracking events.
 * onUnskip puts the floating button into Loading, blocks the UI and runs the injected unskip
 * Completable for the current week id. On completion, it tracks the unskip, switches to edit mode,
 * hides the button, unblocks the UI and shows the success dialog and the payment method update. On
 * error, it reports the error, unblocks the UI, restores the button from its provider and shows an
 * error toast.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreUnskipTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskiperror.UnSkipErrorConfirmationToastProvider
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.food.analytics.Screen
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Completable

internal class SkippedStoreDelegate(
    private val unskipProcessor: (String) -> Completable,
    private val editableMenuModeStatus: EditableMenuModeStatus,
    private val unskipFloatingButtonUiModelProvider: UnskipFloatingButtonUiModelProvider,
    private val unSkipErrorConfirmationToastProvider: UnSkipErrorConfirmationToastProvider,
    private val successfulUnskipUiModelMapper: Mapper<DeliveryDate, SuccessfulUnskipUiModel>,
    private val skippedStoreTracker: SkippedStoreTracker
) : BaseEditableMenuAssociate(), MyMenuContract.SkippedStore.Listener {

    override fun onUnskip() {
        val state = this.state
        view?.onSkippedStore(UnskipFloatingButtonUiModel.Loading)
        // The UI stays blocked until either the success callback or the failure callback unblocks
        // it.
        view?.blockUiInteractions()

        unskipProcessor(state.weekId.id)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                onComplete = { onUnskipSuccessful() },
                onError = { onUnskipFailure(it) }
            )
    }

    override fun trackSkippedStoreEvent(event: SkippedStoreTrackingEvent) {
        // Subscribed with no callbacks, so the caller neither waits for nor reacts to the tracking
        // result.
        skippedStoreTracker.track(event).withDefaultSchedulers().subscribeToDisposeLater()
    }

    private fun onUnskipSuccessful() {
        val state = this.state
        // The event carries the current week's subscription id and week id, tagged with the edit
        // meals selection screen.
        val event = SkippedStoreUnskipTrackingEvent(state.weekId.subscriptionId, state.weekId.id, Screen.EDIT_MEALS_SELECTION)
        trackSkippedStoreEvent(event)
        // Edit mode is set before the view hides the button and unblocks interaction.
        editableMenuModeStatus.setMode(state.weekId, EditableMenuMode.EDIT)
        view?.onSkippedStore(UnskipFloatingButtonUiModel.Hidden)
        view?.unblockUiInteractions()
        // The dialog model is mapped from the current menu's delivery date.
        view?.showSuccessfulUnskipDialog(successfulUnskipUiModelMapper.apply(state.getMenuInfoOrThrow().deliveryDate))
        view?.showPaymentMethodUpdate(state.weekId)
    }

    private fun onUnskipFailure(error: Throwable) {
        onError(error)
        view?.unblockUiInteractions()

        // Only the first model the provider emits is used; it replaces the Loading model set in
        // onUnskip.
        unskipFloatingButtonUiModelProvider
            .get(state.weekId.id)
            .firstOrError()
            .withDefaultSchedulers()
            .subscribeToDisposeLater(onSuccess = { view?.onSkippedStore(it) })

        // The toast is shown right away and does not wait for the button model above.
        view?.showConfirmationToast(unSkipErrorConfirmationToastProvider.provide())
    }
}
