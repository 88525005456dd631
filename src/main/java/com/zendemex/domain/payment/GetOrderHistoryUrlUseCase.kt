/*
 * Builds the order history web address by reading the configured path from the website links and
 * letting UrlGenerator add the base URL and locale, emitting the result once.
 */
package com.zendemex.domain.payment

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.support.weburl.UrlGenerator
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetOrderHistoryUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val urlGenerator: UrlGenerator
) : UseCase<Unit, String> {

    /**
     * Loads configuration with both flags false; a null or empty orderHistory path becomes an
     * IllegalStateException error instead of a URL, and configuration loading errors pass through
     * unchanged.
     */
    override fun get(params: Unit): Single<String> = configurationRepository.loadConfiguration(false, false)
        .flatMap { configuration ->
            configuration.website.links.orderHistory
                .takeUnless { it.isNullOrEmpty() }
                ?.let { orderHistory -> Single.just(urlGenerator.appendPathAndLocaleToBaseUrl(orderHistory)) }
                ?: Single.error(IllegalStateException("Order history path is null or empty."))
        }

}
