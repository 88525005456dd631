/*
 * User event asking to apply an additional voucher to a subscription; VoucherUiReducer turns it
 * into a command.
 */
package com.zendemex.features.browsebycategories.ui.feature.voucher.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent

sealed class VoucherUiEvent : BrowseUiEvent() {
    data class ApplyAdditionalVoucher(val subscriptionId: String) : VoucherUiEvent()
}
