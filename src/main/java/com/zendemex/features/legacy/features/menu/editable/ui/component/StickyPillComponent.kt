/*
 * Keeps the view's sticky pill in sync with a per-week stream from the sticky pill handler. A
 * single LambdaObserver routes each emitted model either to the auto-save pill or to the regular
 * pill. The feature flag is checked on every emission. subscribeToStickyPillUpdates subscribes at
 * most once while a subscription is active, and replaces the observer once it has been disposed.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.stickypill.api.ui.handler.MenuStickyPillHandler
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver

internal class StickyPillComponent(
    private val menuStickyPillHandler: MenuStickyPillHandler,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : BaseEditableMenuAssociate(), MyMenuContract.StickyPill.Internal {

    /**
     * One observer instance is reused until it is disposed, then a fresh one replaces it; errors and
     * completion are ignored through the empty consumers.
     */
    private var stickyPillObserver: LambdaObserver<MenuStickyPillUiModel> = newStickyPillObserver()

    /**
     * Each call creates a new observer, because a LambdaObserver cannot subscribe again after it
     * has been disposed.
     */
    private fun newStickyPillObserver(): LambdaObserver<MenuStickyPillUiModel> =
        LambdaObserver(
            {
                // The flag is read per emission, so a flag change applies from the next model
                // onward.
                if (autoSaveFeatureFlagState.isEnabled()) {
                    // Only a Visible pill turns the collection tabs shadow off; other models leave
                    // the shadow as it is.
                    if (it is MenuStickyPillUiModel.Visible) getView()?.setCollectionTabsShadowVisible(
                        false
                    )
                    getView()?.updateAutoSaveStickyPill(it)
                } else {
                    getView()?.updateStickyPill(it)
                }
            },
            Functions.emptyConsumer(),
            Functions.EMPTY_ACTION,
            Functions.emptyConsumer()
        )

    /**
     * Subscribes only when the observer has no active subscription yet.
     */
    override fun subscribeToStickyPillUpdates() {
        // get() is null before the first subscription. isDisposed becomes true after disposal or
        // after the stream terminates, so a completed or failed stream also allows a new
        // subscription.
        if (stickyPillObserver.get() == null || stickyPillObserver.isDisposed) {
            val weekId = (getState() as EditableMenuState).weekId
            if (stickyPillObserver.isDisposed) stickyPillObserver = newStickyPillObserver()
            menuStickyPillHandler.observeStickyPillInfo(weekId).withDefaultSchedulers()
                .subscribeToDisposeLater(stickyPillObserver)
        }
    }
}
