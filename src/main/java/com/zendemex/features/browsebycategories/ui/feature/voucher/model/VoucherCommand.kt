/*
 * Defines the browse command that asks to apply an additional voucher to one subscription.
 */
package com.zendemex.features.browsebycategories.ui.feature.voucher.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand

sealed class VoucherCommand : BrowseCommand {
    data class ApplyAdditionalVoucher(val subscriptionId: String) : VoucherCommand()
}
