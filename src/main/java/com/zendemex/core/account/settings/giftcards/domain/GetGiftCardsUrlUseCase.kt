package com.zendemex.core.account.settings.giftcards.domain

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.support.weburl.UrlGenerator
import kotlinx.coroutines.rx3.await

/**
 * Use case that provides a gift cards URL. The resulting url depends on the user's selected country and locale.
 */
class GetGiftCardsUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val urlGenerator: UrlGenerator
) {

    /**
     * Suspends until the configuration loads. Throws NullPointerException when the gift cards link
     * is missing. Otherwise the relative path is combined with the base URL and the locale.
     */
    suspend operator fun invoke(): String {
        return configurationRepository
            .loadConfiguration(false, false)
            .await()
            .website
            .links
            .giftCards
            ?.let { relativePath -> urlGenerator.appendPathAndLocaleToBaseUrl(relativePath) }
            ?: throw NullPointerException("'gift_cards' was null in RCS, but value is expected!")
    }
}
