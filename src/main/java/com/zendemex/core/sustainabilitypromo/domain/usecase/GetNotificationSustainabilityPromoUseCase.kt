/*
 * Builds a NotificationPromo from the configured NotificationInfo and the result of
 * IsNotificationSustainabilityPromoEnabledUseCase. get reads the info first, then flatMaps the
 * enabled Single into checkAvailability. That step emits Data only when the feature is enabled and
 * the info is non-null, and NoData otherwise.
 */
package com.zendemex.core.sustainabilitypromo.domain.usecase

import com.zendemex.core.sustainabilitypromo.domain.model.NotificationPromo
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.notificationpromo.NotificationInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetNotificationSustainabilityPromoUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val isNotificationSustainabilityPromoEnabledUseCase: IsNotificationSustainabilityPromoEnabledUseCase,
) : UseCase<Unit, NotificationPromo> {

    override fun get(params: Unit): Single<NotificationPromo> {
        // Read when get is called, before anyone subscribes, so every subscription to the returned
        // Single reuses this value.
        val notificationInfo = getNotificationInfo()
        return isNotificationSustainabilityPromoEnabledUseCase.get(Unit).flatMap { enabled ->
            checkAvailability(enabled, notificationInfo)
        }
    }

    private fun getNotificationInfo(): NotificationInfo? {
        return configurationRepository.configuration.features.sustainabilityPromoNotification?.notificationInfo
    }

    private fun checkAvailability(enabled: Boolean, info: NotificationInfo?) = Single.fromCallable {
        if (enabled && info != null) NotificationPromo.Data(info) else NotificationPromo.NoData
    }
}
