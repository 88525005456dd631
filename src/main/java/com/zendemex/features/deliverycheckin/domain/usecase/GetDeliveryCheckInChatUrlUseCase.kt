/*
 * Builds the chat web page URL for a check-in option by appending a reason query parameter to the
 * configured base URL. An absent base URL becomes an empty string, so the result may be only the
 * query.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import java.net.URLEncoder

class GetDeliveryCheckInChatUrlUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<DeliveryCheckInOption, String> {
    override fun get(params: DeliveryCheckInOption): Single<String> = Single.just(
        (configurationRepository.getConfiguration().features.deliveryCheckInChatOnly?.chatWebPageUrl ?: "") +
            getReasonForChatParameter(params)
    )

    private fun getReasonForChatParameter(deliveryCheckInOption: DeliveryCheckInOption): String {
        return when (deliveryCheckInOption) {
            // URLEncoder form-encodes the value, so the ampersand becomes %26 and does not split
            // the query.
            DeliveryCheckInOption.PROBLEM_DELIVERY -> "?reason=" + URLEncoder.encode("tracking-&-delivery", "utf-8")
            DeliveryCheckInOption.PROBLEM_INGREDIENTS -> "?reason=" + URLEncoder.encode("ingredients-in-my-order", "utf-8")
            else -> ""
        }
    }
}
