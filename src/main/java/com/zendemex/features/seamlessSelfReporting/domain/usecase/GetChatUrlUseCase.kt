/*
 * Builds the support chat address from the feature configuration and adds a fixed reason query
 * parameter, then emits it as a Single that has already completed.
 */
package com.zendemex.features.seamlessSelfReporting.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import java.net.URLEncoder

class GetChatUrlUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        val seamlessSelfReporting = configurationRepository.getConfiguration().features.seamlessSelfReporting
        // If the feature block or its URL is missing, the base is empty and the result is only the
        // query string.
        val chatURL = seamlessSelfReporting?.chatURL.orEmpty()
        return Single.just("$chatURL${getIngredientsReasonParameter()}")
    }

    /**
     * The reason is encoded as UTF-8 form data and added after a question mark.
     */
    private fun getIngredientsReasonParameter(): String = "?reason=${URLEncoder.encode("ingredients-in-my-order", "utf-8")}"
}
