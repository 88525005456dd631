package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver

class AutoSaveUpdatesComponent(
    private val autoSaveUpdatesUiComponent: AutoSaveUpdatesUiComponent
) : BaseEditableMenuAssociate(), MyMenuContract.AutoSave.Internal {

    /**
     * One observer at a time, so repeated initAutoSaveUpdates calls don't stack subscriptions.
     * Errors, completion and onSubscribe are ignored.
     */
    private var confirmationToastUiModelObserver = newConfirmationToastUiModelObserver()

    private fun newConfirmationToastUiModelObserver(): LambdaObserver<ConfirmationToastUiModel> =
        LambdaObserver<ConfirmationToastUiModel>(
            Consumer { view?.showConfirmationToast(it) },
            Functions.emptyConsumer(),
            Functions.EMPTY_ACTION,
            Functions.emptyConsumer()
        )

    override fun initAutoSaveUpdates() {
        // get() stays null until the observer has been subscribed. An observer is subscribed only
        // if that never happened or it was disposed; a disposed one is replaced by a fresh one.
        val observerNotInitialize = confirmationToastUiModelObserver.get() == null
        val observerWasDisposed = confirmationToastUiModelObserver.isDisposed
        if (observerNotInitialize || observerWasDisposed) {
            if (observerWasDisposed) {
                confirmationToastUiModelObserver = newConfirmationToastUiModelObserver()
            }
            autoSaveUpdatesUiComponent.observe().withDefaultSchedulers().subscribeToDisposeLater(confirmationToastUiModelObserver)
        }
    }
}
