/*
 * Builds the contact-support page model synchronously from the currently loaded configuration.
 */
package com.zendemex.features.impossibletomiss.shared.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.impossibletomiss.shared.domain.model.ImpossibleToMissWebpageInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetImpossibleToMissContactSupportInfoUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, ImpossibleToMissWebpageInfo> {

    override fun get(params: Unit): Single<ImpossibleToMissWebpageInfo> {
        // A null check-in config or contact URL yields an empty string instead of an error.
        val contactCustomerCareUrl =
            configurationRepository.configuration.features.deliveryCheckIn?.contactPageUrl ?: ""

        // The URL is read when get is called, not when the Single is subscribed.
        return Single.just(ImpossibleToMissWebpageInfo.ContactSupport(contactCustomerCareUrl))
    }
}
