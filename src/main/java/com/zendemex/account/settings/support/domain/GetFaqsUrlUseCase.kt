/*
 * Produces the FAQ web URL by loading configuration, taking the FAQ link and passing it to
 * GetWebUrlUseCase, whose Single becomes the result.
 */
package com.zendemex.account.settings.support.domain

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetFaqsUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val webUrlUseCase: GetWebUrlUseCase
) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        return configurationRepository.loadConfiguration(false, false)
            .flatMap { configuration ->
                val faqWithModifiersUrl = configuration.website.links.faq
                    ?: throw NullPointerException("'faq' was null in RCS, but value is expected!")
                // A null faq link throws inside flatMap before this call, and RxJava delivers that
                // as onError on the returned Single.
                webUrlUseCase.get(GetWebUrlUseCase.Params(faqWithModifiersUrl))
            }
    }
}
