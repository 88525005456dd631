/*
 * Builds the tracking consent dialog's model from localised strings. Its one method asks the
 * injected string provider for each text by key and packs the results into a single UI model.
 */
package com.zendemex.features.onboarding.presentation.trackingconsent

import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Builds the texts of the tracking consent dialog shown on the landing page.
 */
class TrackingConsentManagementModelMapper(private val stringProvider: StringProvider) {

    /**
     * Each call makes six fresh lookups and keeps nothing between calls. The link address comes
     * through the same provider, from a settings key rather than an onboarding one.
     */
    fun toUiModel() = TrackingConsentManagementUiModel(
        title = stringProvider.getString("onboarding2.trackingConsent.title"),
        message = stringProvider.getString("onboarding2.trackingConsent.message"),
        hyperLinkText = stringProvider.getString("onboarding2.trackingConsent.privacyLinkText"),
        hyperLinkAddress = stringProvider.getString("settings.privacy.policy"),
        positiveButton = stringProvider.getString("onboarding2.trackingConsent.accept"),
        negativeButton = stringProvider.getString("onboarding2.trackingConsent.decline")
    )
}
