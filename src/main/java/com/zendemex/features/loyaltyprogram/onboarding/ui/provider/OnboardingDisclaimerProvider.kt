/*
 * Maps a disclaimer type to its web page, made of a fixed title key and a URL that the data
 * provider looks up by a fixed data key.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.provider

import com.zendemex.features.loyaltyprogram.common.ui.provider.LoyaltyProgramDataProvider

class OnboardingDisclaimerProvider(
    private val dataProvider: LoyaltyProgramDataProvider
) {
    data class WebPage(val url: String, val titleKey: String)
    enum class Type { TERMS, PRIVACY_POLICY }

    fun get(type: Type): WebPage {
        // Each branch pairs a title localisation key with the data key used for the URL lookup.
        val (titleKey, dataKey) = when (type) {
            Type.TERMS -> "settings.terms.and.conditions" to "terms"
            Type.PRIVACY_POLICY -> "settings.privacy.policy" to "privacy"
        }
        val url = dataProvider.get(dataKey)
        return WebPage(url, titleKey)
    }
}
