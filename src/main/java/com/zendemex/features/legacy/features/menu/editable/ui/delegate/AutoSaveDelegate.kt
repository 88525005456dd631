/*
 * Reacts to auto-save events on the editable menu screen by showing a confirmation toast or
 * sending tracking events. The toast and header-discard tracking run only when the auto-save
 * feature flag is enabled. Toast clicks and onboarding clicks are tracked regardless of the flag.
 * The Completable tracking calls are subscribed with default schedulers and handed to the base
 * class's dispose-later handling.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.food.autosave.api.domain.components.ActivityDestroyedEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.components.ErrorShoppingActionsToastClickedEventKey
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsHeaderDiscardEventKey
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsOnboardingCTAClickEventKey
import com.zendemex.food.autosave.api.domain.components.SuccessShoppingActionsToastClickedEventKey
import com.zendemex.food.autosave.api.domain.components.trackCompletable
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.usecase.Mapper

class AutoSaveDelegate(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>,
    private val autoSaveTracker: AutoSaveTracker
) : BaseEditableMenuAssociate(), MyMenuContract.AutoSave.Listener {

    override fun onItemSaved() {
        if (autoSaveFeatureFlagState.isEnabled()) {
            // The mapper is always given true, so the toast content depends only on the mapper.
            // Nothing is shown when no view is attached.
            view?.showConfirmationToast(
                confirmationToastUiModelMapper.apply(
                    ConfirmationToastMapperInput(
                        true
                    )
                )
            )
        }
    }

    override fun onShoppingActionsToastClick(isSuccess: Boolean) {
        // The success key is used through its INSTANCE singleton, while the error key is
        // referenced as an object itself.
        val eventKey: AutoSaveEventKey = if (isSuccess) SuccessShoppingActionsToastClickedEventKey.INSTANCE else ErrorShoppingActionsToastClickedEventKey
        autoSaveTracker.track(eventKey)
    }

    override fun onAutoSaveOnboardingCTAClick() {
        autoSaveTracker.track(ShoppingActionsOnboardingCTAClickEventKey.INSTANCE)
    }

    /**
     * This also serves below-minimum discards, so when the flag is off neither kind of discard is
     * tracked.
     */
    override fun onDiscardAboveMinimumClick() {
        if (autoSaveFeatureFlagState.isEnabled()) {
            autoSaveTracker.trackCompletable(ShoppingActionsHeaderDiscardEventKey.INSTANCE)
                .withDefaultSchedulers()
                .subscribeToDisposeLater()
        }
    }

    /**
     * Discarding below the minimum is the same header discard action, so it is tracked the same
     * way.
     */
    override fun onDiscardBelowMinimumClick() = onDiscardAboveMinimumClick()

    override fun onViewStateRestored(status: String) {
        // Only a restored status equal to the EDIT mode's name is tracked. For example, "EDIT"
        // sends an ActivityDestroyedEventKey carrying that status, and any other string is
        // ignored.
        if (status == EditableMenuMode.EDIT.name) {
            autoSaveTracker.trackCompletable(ActivityDestroyedEventKey(status))
                .withDefaultSchedulers()
                .subscribeToDisposeLater()
        }
    }
}
