/*
 * Converts a BoxStatus into a number and a localized label, looking up the label text through the
 * string provider by key.
 */
package com.zendemex.core.account.settings.profileheader.domain.mapper

import com.zendemex.core.account.settings.profileheader.domain.model.BoxStatus
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class BoxStatusMapper(
    private val stringProvider: SimpleStringProvider
) {

    fun apply(boxStatus: BoxStatus): Pair<Int?, String> {
        // The when covers all three statuses; Empty returns a null number and an empty label, so
        // no key is looked up.
        return when (boxStatus) {
            is BoxStatus.ActiveBoxStreak -> boxStatus.count to stringProvider.getString(KEY_BOX_STREAK)
            is BoxStatus.Freebies -> boxStatus.amount to stringProvider.getString(KEY_FREEBIES)
            BoxStatus.Empty -> null to EMPTY_STRING
        }
    }

    private companion object {
        const val KEY_BOX_STREAK = "settings.label.boxStreak"
        const val KEY_FREEBIES = "settings.label.freebies"
        const val EMPTY_STRING = ""
    }
}
