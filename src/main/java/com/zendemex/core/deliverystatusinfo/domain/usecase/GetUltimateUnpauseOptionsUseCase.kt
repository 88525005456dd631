/*
 * Works out the window for an unpause after cutoff. It loads the current subscription so its
 * shipping postcode can be used, then fetches all reschedule options for the given delivery. It
 * clears the windows of any option dated at or before now, then asks the validator whether
 * anything usable is left. If nothing is usable it emits None. Otherwise it emits Data holding the
 * first and last dates that still have windows plus the latest cutoff among those windows.
 */
package com.zendemex.core.deliverystatusinfo.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.toZonedDateTime
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.options.reschedule.GetDeliveryOptionsForRescheduleUseCase
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.domain.delivery.status.UltimateUnpauseOptionsValidator
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime

class GetUltimateUnpauseOptionsUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveryOptionsForRescheduleUseCase: GetDeliveryOptionsForRescheduleUseCase,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val ultimateUnpauseOptionsValidator: UltimateUnpauseOptionsValidator
) : UseCase<DeliveryDate, GetUltimateUnpauseOptionsUseCase.Result> {

    sealed class Result {
        data class Data(
            val firstAvailableDeliveryDate: String,
            val lastAvailableDeliveryDate: String,
            val ultimateCutoffDate: String
        ) : Result()

        data object None : Result()
    }

    /**
     * The past-date clearing must happen before validation, so a list whose only windowed days are
     * already past is judged with those days empty.
     */
    override operator fun get(deliveryDate: DeliveryDate): Single<Result> {
        return getDeliveryOptions(deliveryDate)
            .map { deliveryOptions ->
                deliveryOptions.map { deliveryOption -> disableIfBeforeToday(deliveryOption) }
            }.flatMap { deliveryOptions -> getResult(deliveryOptions) }
    }

    private fun getResult(deliveryOptions: List<DeliveryOneOffChangeDayOption>): Single<Result> {
        if (ultimateUnpauseOptionsValidator.hasOnlyInvalidOptions(deliveryOptions)) {
            return Single.just(Result.None)
        }
        return createResult(deliveryOptions)
    }

    /**
     * The subscription is fetched first because the options request needs its postcode. Filter.ALL
     * is passed so every option comes back, and availability is then judged by windows rather than
     * by the other use case's filtering.
     */
    private fun getDeliveryOptions(deliveryDate: DeliveryDate): Single<List<DeliveryOneOffChangeDayOption>> {
        return getCurrentSubscriptionUseCase.get(Unit).flatMap { subscription ->
            getDeliveryOptionsForRescheduleUseCase.get(
                GetDeliveryOptionsForRescheduleUseCase.Params(
                    deliveryDate.id,
                    deliveryDate.productHandle,
                    subscription.shippingAddress.postcode,
                    deliveryDate.deliveryOptionHandle,
                    DeliveryOneOffOptionsMapper.Filter.ALL
                )
            )
        }
    }

    // Days that are not after now lose their windows, so they count as unavailable.
    private fun disableIfBeforeToday(deliveryOption: DeliveryOneOffChangeDayOption): DeliveryOneOffChangeDayOption {
        // The comparison is strict, so an option dated exactly now is also cleared. The copy keeps
        // every other field of the option.
        return if (!deliveryOption.date.toZonedDateTime().isAfter(ZonedDateTime.now())) {
            deliveryOption.copy(windows = emptyList())
        } else {
            deliveryOption
        }
    }

    /**
     * The first and last lookups throw NoSuchElementException when no option has a window, and
     * maxOf throws on an empty list. This step therefore needs at least one option with a
     * non-empty window.
     */
    private fun createResult(validDeliveryOptions: List<DeliveryOneOffChangeDayOption>): Single<Result> {
        return Single.just(
            Result.Data(
                getFirstAvailableDeliveryDate(validDeliveryOptions),
                getLastAvailableDeliveryDate(validDeliveryOptions),
                getTheLatestCutoffDate(validDeliveryOptions)
            )
        )
    }

    private fun getTheLatestCutoffDate(validDeliveryOptions: List<DeliveryOneOffChangeDayOption>): String {
        // Windows from every option are pooled, and days emptied as past add nothing. For example,
        // cutoffs A and B on Tue and C on Fri give the largest of the three.
        return validDeliveryOptions.map { it.windows }.flatten().maxOf { it.cutoffDate }
    }

    private fun getFirstAvailableDeliveryDate(validDeliveryOptions: List<DeliveryOneOffChangeDayOption>): String {
        // The list is searched in the order the options use case returned it, with no sorting
        // here. For Mon (cleared), Tue (windows), Fri (windows), Sat (no windows), first gives Tue
        // and last gives Fri.
        val deliveryDate = validDeliveryOptions.first { deliveryOption -> deliveryOption.windows.isNotEmpty() }.date
        return dateTimeUtils.dateToString(deliveryDate.toZonedDateTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
    }

    private fun getLastAvailableDeliveryDate(validDeliveryOptions: List<DeliveryOneOffChangeDayOption>): String {
        val deliveryDate = validDeliveryOptions.last { deliveryOption -> deliveryOption.windows.isNotEmpty() }.date
        return dateTimeUtils.dateToString(deliveryDate.toZonedDateTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
    }
}
