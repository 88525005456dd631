/*
 * Sets the wallet pill on the home delivery item whose week id matches the intent, leaving all
 * other items unchanged.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.homepill

import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.Reducer

class CustomerWalletPillReducer :
    Reducer<HomeState, HomeIntents.Internal.ShowCustomerWalletPill> {

    override fun invoke(old: HomeState, intent: HomeIntents.Internal.ShowCustomerWalletPill): HomeState {
        // Items that are not HomeDeliveryUiModel, or that have a different week id, pass through
        // as they are. If several items share the week id, each one is updated, and if none match,
        // the rebuilt list has the same contents.
        val newItems = old.items.map { uiModel ->
            if (uiModel is HomeDeliveryUiModel && uiModel.weekId == intent.weekId) {
                uiModel.copy(
                    walletPill = intent.pillUiModel
                )
            } else {
                uiModel
            }
        }
        return old.copy(items = newItems)
    }
}
