/*
 * Produces the additional-information text of a reward card. Locked uses the challenge's own
 * translation with a fallback key. ActivateBy and UseBy insert a formatted date into their
 * localised template through the string provider's argument overload.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.loyaltychallenge.ui.LoyaltyChallengeDefaultTranslationStringProvider
import com.zendemex.features.loyaltychallenge.domain.hub.model.AdditionalInformation
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * None gives an empty text, which hides the line on the card.
 */
internal class HubRewardAdditionalInformationTextUiMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider,
    private val defaultTranslationStringProvider: LoyaltyChallengeDefaultTranslationStringProvider,
) {

    fun apply(item: AdditionalInformation): String = when (item) {
        AdditionalInformation.None -> ""
        is AdditionalInformation.Present.Locked ->
            defaultTranslationStringProvider.getString(item.translation, "loyaltyChallenge.hub.reward.locked")
        is AdditionalInformation.Present.ActivateBy ->
            stringProvider.getString("loyaltyChallenge.hub.reward.activateBy", formatDate(item.date))
        is AdditionalInformation.Present.UseBy ->
            stringProvider.getString("loyaltyChallenge.hub.reward.useBy", formatDate(item.date))
    }

    /**
     * Delegates to DateTimeUtils with one fixed day/month/four-digit-year pattern. How the
     * incoming date string is parsed, and which timezone and locale apply, are left to that
     * utility.
     */
    private fun formatDate(date: String) = dateTimeUtils.getDateByTimezoneAndLocaleAndFormat(date, DATE_FORMAT)

    private companion object {
        const val DATE_FORMAT = "dd/MM/yyyy"
    }
}
