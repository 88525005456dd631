package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Text of the wallet pill shown in the top view; the days left until the ultimate cutoff are the
 * format argument.
 */
class WalletPillInUltimateUnpauseTopViewTitleMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider
) {

    fun apply(ultimateCutoffDate: String): String =
        stringProvider.getString(WALLET_PILL_KEY, dateTimeUtils.remainingDays(ultimateCutoffDate))

    companion object {
        private const val WALLET_PILL_KEY = "wallet.pill.ultimate-unpause"
    }
}
