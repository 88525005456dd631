/*
 * Turns wallet pill info into benefit text by adding an info mark when the message is non-blank
 * and showRightIcon is set.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.WalletPillInfo

internal class HomeDeliveryBenefitsMapper {
    fun apply(walletInfo: WalletPillInfo) = when {
        walletInfo.message.isNotBlank() && walletInfo.showRightIcon -> "${walletInfo.message} ⓘ"
        else -> walletInfo.message
    }
}
