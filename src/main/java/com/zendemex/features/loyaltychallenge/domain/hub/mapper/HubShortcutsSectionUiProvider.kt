/*
 * Builds the hub's shortcuts section from fixed content. It takes no input, and its only
 * dependency is the string provider, which supplies the section title and the referrals shortcut's
 * texts.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubShortcutUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubShortcutsSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HubShortcutsSectionUiProvider(
    private val stringProvider: StringProvider
) {

    /**
     * The list has a single entry, the referrals shortcut. Any further shortcut appears in the
     * order it is added to listOf.
     */
    fun get(): HubShortcutsSectionUiModel = HubShortcutsSectionUiModel(
        title = stringProvider.getString("loyaltyChallenge.hub.shortcuts.title"),
        shortcuts = listOf(
            getReferralsShortcutUiModel(),
        )
    )

    /**
     * Pairs the referrals title and subtitle keys with a bundled drawable. No data from the
     * challenge affects this item.
     */
    private fun getReferralsShortcutUiModel(): HubShortcutUiModel = HubShortcutUiModel(
        title = stringProvider.getString("loyaltyChallenge.hub.shortcut.referrals.title"),
        subtitle = stringProvider.getString("loyaltyChallenge.hub.shortcut.referrals.subtitle"),
        icon = R.drawable.ic_woman_holding_box,
    )
}
