/*
 * Picks the localized early check-in pill text from the days left until cutoff in a Simple status.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.homepill

import com.zendemex.features.legacy.features.checkin.early.domain.model.HomeEarlyCheckInStatus
import com.zendemex.localisation.api.stringprovider.StringProvider

class HomeEarlyCheckInPillTextMapper(private val stringProvider: StringProvider) {

    fun apply(status: HomeEarlyCheckInStatus.Simple): String {
        // Zero and one use their own keys without arguments. Every other count, negative values
        // included, uses the "other" key with the count as its argument. For example, 3 days gives
        // the [other] string formatted with 3.
        return when (val daysLeftUntilCutoff = status.daysLeftUntilCutoff) {
            0 -> stringProvider.getString("earlyCheckIn.pill.text[zero]")
            1 -> stringProvider.getString("earlyCheckIn.pill.text[one]")
            else -> stringProvider.getString("earlyCheckIn.pill.text[other]", daysLeftUntilCutoff)
        }
    }

    companion object
}
