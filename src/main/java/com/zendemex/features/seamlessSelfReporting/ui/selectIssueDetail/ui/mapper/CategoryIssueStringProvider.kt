package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider

class CategoryIssueStringProvider(
    private val stringProvider: StringProvider,
) {
    // Falls back to the default when the provider returns the key itself (no translation found).
    fun getString(
        name: String,
        default: String,
    ): String {
        // A translation that exactly equals the key text cannot be told apart from a miss, so it
        // also falls back.
        val stringKey =
            stringProvider.getString(name)
                .let { string ->
                    if (string == name) null else string
                }
        return stringKey ?: default
    }
}
