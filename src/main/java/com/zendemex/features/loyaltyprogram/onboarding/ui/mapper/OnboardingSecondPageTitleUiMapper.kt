/*
 * Builds the second page's heading text. Both Default variants get a personal greeting built from
 * customerName plus a fixed heading line. Both ColdStart variants share a single static heading,
 * and no name is used for them.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnboardingSecondPageTitleUiMapper(
    private val stringProvider: StringProvider
) {

    fun apply(info: OnboardingSecondPageInfo): String = when (info) {
        is OnboardingSecondPageInfo.Baseline.Default -> info.customerName.getTitleWithSubtitle()
        is OnboardingSecondPageInfo.Alternate.Default -> info.customerName.getTitleWithSubtitle()
        is OnboardingSecondPageInfo.Baseline.ColdStart,
        is OnboardingSecondPageInfo.Alternate.ColdStart -> stringProvider.getString(
            key = "zendemexPlus.hub.onboarding.page2.heading"
        )
    }

    /**
     * The receiver is the customer name, passed as the argument for the greeting key. For a name N
     * the result is "<greeting with N>\n<heading>". The single newline splits the title into two
     * lines.
     */
    private fun String.getTitleWithSubtitle(): String {
        val greeting = stringProvider.getString(
            "zendemexPlus.hub.onboarding.page2.greeting",
            this
        )

        val description = stringProvider.getString(
            key = "zendemexPlus.hub.onboarding.uirevamp.page2.heading"
        )

        return "$greeting\n$description"
    }

    companion object
}
