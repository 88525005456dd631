/*
 * Records an auto-save tracking event when the user taps the confirmation toast, choosing the
 * success or error event key from the flag it is given.
 */
package com.zendemex.features.food.productdetails.ui.delegate

import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.ConfirmationToast.UserAction
import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.autosave.api.domain.components.ErrorShoppingActionsToastClickedEventKey
import com.zendemex.food.autosave.api.domain.components.SuccessShoppingActionsToastClickedEventKey
import com.zendemex.legacy.mvp.BaseMvpAssociate

internal class ConfirmationToastDelegate(
    private val autoSaveTracker: AutoSaveTracker
) : UserAction, BaseMvpAssociate<Nothing?, ProductDetailsState>() {

    override fun onConfirmationToastClicked(success: Boolean) {
        // Both branches produce an AutoSaveEventKey: success uses
        // SuccessShoppingActionsToastClickedEventKey.INSTANCE, and failure uses the
        // ErrorShoppingActionsToastClickedEventKey object directly.
        val eventKey: AutoSaveEventKey = if (success) {
            SuccessShoppingActionsToastClickedEventKey.INSTANCE
        } else {
            ErrorShoppingActionsToastClickedEventKey
        }
        autoSaveTracker.track(eventKey)
    }
}
