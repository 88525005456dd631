/*
 * Decides whether a subscription's delivery qualifies for ultimate unpause, and if so which date
 * range and cutoff apply. Control passes through three checks in order: the feature toggle, a
 * suitability check for the delivery, and validation of the day options fetched for it. Each step
 * runs only when the one before it passes. Any failure, or any error along the way, ends in
 * Unsuitable. A Suitable result carries three strings taken from the option list.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.toZonedDateTime
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeWindowOption
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsEligibleForUltimateUnpauseUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveryOptionsForUltimateUnpauseUseCase: GetDeliveryOptionsForUltimateUnpauseUseCase,
    private val isSuitableForUltimateUnpauseUseCase: IsSuitableForUltimateUnpauseUseCase,
    private val isUltimateUnpauseEnabledUseCase: IsUltimateUnpauseEnabledUseCase,
    private val ultimateUnpauseOptionsValidator: UltimateUnpauseOptionsValidator
) : UseCase<IsEligibleForUltimateUnpauseUseCase.Params, IsEligibleForUltimateUnpauseUseCase.Result> {

    /**
     * If the toggle is off, the suitability use case is never called. onErrorReturnItem also
     * catches exceptions thrown inside the later flatMap lambdas, including first, last or maxOf
     * finding nothing, so callers never see an error.
     */
    override fun get(params: Params): Single<Result> {
        return isUltimateUnpauseEnabledUseCase.get(Unit)
            .flatMap { isFeatureEnabled ->
                if (isFeatureEnabled) isDeliverySuitableForUltimateUnpause(params)
                else Single.just(Result.Unsuitable)
            }
            .onErrorReturnItem(Result.Unsuitable)
    }

    private fun isDeliverySuitableForUltimateUnpause(
        params: Params
    ): Single<Result> {
        // The suitability check works from ids alone. Only its Suitable branch supplies the
        // resolved DeliveryDate that the options lookup needs.
        return isSuitableForUltimateUnpauseUseCase.get(
            IsSuitableForUltimateUnpauseUseCase.Params(
                params.subscriptionId, params.deliveryDateId
            )
        ).flatMap { result ->
            when (result) {
                is IsSuitableForUltimateUnpauseUseCase.Result.Suitable -> validateDeliveryOptionsAndCreateResult(
                    params.subscriptionId,
                    result.deliveryDate
                )
                IsSuitableForUltimateUnpauseUseCase.Result.Unsuitable -> Single.just(Result.Unsuitable)
            }
        }
    }

    private fun validateDeliveryOptionsAndCreateResult(
        subscriptionId: String,
        deliveryDate: DeliveryDate
    ): Single<Result> {
        return getDeliveryOptionsForUltimateUnpauseUseCase.get(
            GetDeliveryOptionsForUltimateUnpauseUseCase.Params(
                deliveryDateRaw = deliveryDate, subscriptionId = subscriptionId
            )
        )
            .flatMap { options ->
                if (ultimateUnpauseOptionsValidator.hasOnlyInvalidOptions(options)) {
                    Single.just(Result.Unsuitable)
                } else {
                    createResult(options)
                }
            }
    }

    private fun createResult(options: List<DeliveryOneOffChangeDayOption>): Single<Result.Suitable> {
        return Single.just(
            Result.Suitable(
                ultimateCutoffDate = getTheLatestCutoffDate(options),
                firstAvailableDeliveryDate = getFirstAvailableDeliveryDate(options),
                lastAvailableDeliveryDate = getLastAvailableDeliveryDate(options)
            )
        )
    }

    /**
     * Takes the earliest listed day that has windows, in list order. For days [A no windows, B, C,
     * D no windows] this returns B, and the method below returns C.
     */
    private fun getFirstAvailableDeliveryDate(options: List<DeliveryOneOffChangeDayOption>): String {
        return with(dateTimeUtils) {
            dateToString(
                options.first { it.windows.isNotEmpty() }.date.toZonedDateTime(),
                pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        }
    }

    private fun getLastAvailableDeliveryDate(options: List<DeliveryOneOffChangeDayOption>): String {
        return with(dateTimeUtils) {
            dateToString(
                options.last { it.windows.isNotEmpty() }.date.toZonedDateTime(),
                pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        }
    }

    /**
     * Gathers the cutoffs of every window across all days and keeps the greatest one. The cutoffs
     * are compared as strings, not parsed as dates.
     */
    private fun getTheLatestCutoffDate(options: List<DeliveryOneOffChangeDayOption>): String {
        return options
            .flatMap(DeliveryOneOffChangeDayOption::windows)
            .map(DeliveryOneOffChangeWindowOption::cutoffDate)
            .maxOf { it }
    }

    data class Params(val subscriptionId: String, val deliveryDateId: String)

    /**
     * Unsuitable carries no reason, so a disabled feature, an unsuitable delivery, invalid options
     * and errors all look the same to callers.
     */
    sealed class Result {
        object Unsuitable : Result()
        data class Suitable(
            val ultimateCutoffDate: String,
            val firstAvailableDeliveryDate: String,
            val lastAvailableDeliveryDate: String
        ) : Result()
    }
}
