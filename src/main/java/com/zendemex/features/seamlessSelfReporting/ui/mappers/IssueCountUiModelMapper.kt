package com.zendemex.features.seamlessSelfReporting.ui.mappers

import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The issue count shown on a recipe, such as "2 issues"; one issue has its own text.
 */
class IssueCountUiModelMapper(
    private val stringProvider: StringProvider
) {

    fun apply(count: Int): String {
        val key = if (count == 1) ISSUE_COUNT_SINGULAR_KEY else ISSUE_COUNT_KEY
        return stringProvider.getString(key).replace(COUNT_PLACEHOLDER, count.toString())
    }

    private companion object {
        const val ISSUE_COUNT_KEY = "seamlessSelfReporting.selectIssue.issueCount"
        const val ISSUE_COUNT_SINGULAR_KEY = "seamlessSelfReporting.selectIssue.issueCount.singular"
        const val COUNT_PLACEHOLDER = "[COUNT]"
    }
}
