/*
 * Decides whether to show the agents-offline view: only for US users, by fetching availability of
 * the queue configured under the chat-only feature and checking for Offline.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.deliverycheckin.domain.customercare.CustomerCareRepository
import com.zendemex.features.deliverycheckin.domain.customercare.model.CustomerCareStatus
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ShouldShowAgentsOfflineViewUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val customerCareRepository: CustomerCareRepository
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> =
        if (countryProvider.getCountry().codeFromLocale == "US") {
            // A missing chat-only config or queue id becomes an empty string, and the request is
            // still made.
            customerCareRepository.getCustomerCareAvailabilityUS(
                configurationRepository.configuration.features.deliveryCheckInChatOnly?.customerCareAvailabilityQueueId.orEmpty()
            ).map { customerCareStatusInfo ->
                customerCareStatusInfo.status == CustomerCareStatus.Offline
            }.onErrorReturn {
                // Any failure fetching availability is treated as offline, so the view shows when
                // status is unknown.
                true
            }
        } else {
            // Outside the US the view is never shown and no request is made.
            Single.just(false)
        }
}
