package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * The permanent switch (moving every following delivery, not just this one) is offered when
 * rescheduling is configured and the week is the first delivery whose cutoff has not passed.
 */
class IsPermanentSwitchEnabledUseCase(
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val dateTimeUtils: DateTimeUtils,
) : UseCase<IsPermanentSwitchEnabledUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        if (!configurationRepository.configuration.features.manageWeek.reschedule) return Single.just(false)
        return getDeliveryDatesUseCase.observe(GetDeliveryDatesUseCase.Params(params.subscriptionId))
            .firstOrError()
            .map { deliveries ->
                deliveries.firstOrNull { !it.didCutOffPass(dateTimeUtils) }?.id == params.weekId
            }
    }

    data class Params(
        val subscriptionId: String,
        val weekId: String,
    )
}
