/*
 * Builds a ContactSupport result from the contact page URL in the app configuration. The URL is
 * read synchronously each time get is called.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryCheckInContactSupportInfoUseCase(
  private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, DeliveryCheckInInfo> {

  override operator fun get(params: Unit): Single<DeliveryCheckInInfo> {
    // If the deliveryCheckIn section or its URL is null, the result is an empty string, so
    // ContactSupport is still built.
    val contactSupportPageUrl =
      configurationRepository.configuration.features.deliveryCheckIn?.contactPageUrl.orEmpty()
    return Single.just(DeliveryCheckInInfo.ContactSupport(contactSupportPageUrl))
  }
}
