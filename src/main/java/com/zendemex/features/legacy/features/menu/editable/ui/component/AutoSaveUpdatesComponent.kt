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
     * One reusable observer, so repeated initAutoSaveUpdates calls don't stack subscriptions.
     * Errors, completion and onSubscribe are ignored.
     */
    private val confirmationToastUiModelObserver = LambdaObserver<ConfirmationToastUiModel>(
        Consumer { view?.showConfirmationToast(it) },
        Functions.emptyConsumer(),
        Functions.EMPTY_ACTION,
        Functions.emptyConsumer()
    )

    override fun initAutoSaveUpdates() {
        // get() stays null until the observer has been subscribed. The observer is subscribed only
        // if that never happened or it was disposed.
        val observerNotInitialize = confirmationToastUiModelObserver.get() == null
        val observerWasDisposed = confirmationToastUiModelObserver.isDisposed
        if (observerNotInitialize || observerWasDisposed) {
            autoSaveUpdatesUiComponent.observe().withDefaultSchedulers().subscribeToDisposeLater(confirmationToastUiModelObserver)
        }
    }
}
