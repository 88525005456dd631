/*
 * Builds the holiday-shift delivery banner for one subscription's delivery date. When the toggle
 * is on, the delivery date and subscription streams are combined, and each pair runs through
 * ordered checks where the first match decides the result. Past cutoff, the banner is built
 * directly; before cutoff, the rescheduling use case supplies its HMT flag.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.reschedule.ShouldShowHmtReschedulingUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import org.threeten.bp.LocalDate

class GetHolidayShiftUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val shouldShowHmtReschedulingUseCase: ShouldShowHmtReschedulingUseCase,
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val dateTimeUtils: DateTimeUtils,
) : ObservableUseCase<GetHolidayShiftUseCase.Params, DeliveryBanner> {

    override fun observe(params: Params): Observable<DeliveryBanner> {
        // The toggle is read once per observe call, so later toggle changes do not alter a stream
        // that is already running.
        return if (isHolidayBannerEnabled().not()) {
            Observable.just(DeliveryBanner.None)
        } else {
            // combineLatest waits until both sources have emitted, then pairs the latest values on
            // every new emission. flatMap lets results for earlier pairs still arrive.
            Observable.combineLatest(
                getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(params.subscriptionId, params.deliveryDateId)),
                subscriptionRepository.getSubscription(params.subscriptionId),
                { deliveryDate, subscription -> deliveryDate to subscription },
            ).flatMap { (deliveryDate, subscription) ->
                when {
                    // Order matters: a date without a holiday shift returns None first, and paused
                    // or donated dates never reach the delivered or cutoff checks.
                    isHolidayShiftDelivery(deliveryDate).not() -> Observable.just(DeliveryBanner.None)
                    isStatusValid(deliveryDate).not() -> Observable.just(DeliveryBanner.None)
                    // Matches delivered dates whose holiday day is today or earlier. With today
                    // the 10th, a holiday delivery on the 10th yields None, while one on the 11th
                    // falls through.
                    isDeliveredAndDateNotPassed(deliveryDate) -> Observable.just(DeliveryBanner.None)
                    // Past cutoff, isHmtBlocked is always false and the rescheduling use case is
                    // not called.
                    isPostCutoff(deliveryDate) ->
                        Observable.just(createBanner(deliveryDate, false))
                    else -> checkIfRescheduleDrawerShouldBeSeenAndCreateModel(subscription, deliveryDate)
                }
            }
        }
    }

    private fun isHolidayBannerEnabled() =
        universalToggle.isFeatureEnabled(configurationRepository.configuration.features.holidayBanner)

    /**
     * Passes the delivery's ids, handles and change flags, together with the subscription's
     * product family, postcode and delivery option. The Boolean result becomes isHmtBlocked.
     */
    private fun checkIfRescheduleDrawerShouldBeSeenAndCreateModel(
        subscription: Subscription,
        deliveryDate: DeliveryDate,
    ) =
        shouldShowHmtReschedulingUseCase
            .get(
                ShouldShowHmtReschedulingUseCase.Params(
                    ShouldShowHmtReschedulingUseCase.Params.DeliveryInfo(
                        deliveryDate.id,
                        deliveryDate.productHandle,
                        deliveryDate.deliveryOptionHandle,
                        deliveryDate.isOneOffChangable,
                        deliveryDate.hasHolidayShift,
                    ),
                    subscription.productType.family.handle,
                    subscription.shippingAddress.postcode,
                    subscription.deliveryOption.handle,
                ),
            )
            .toObservable()
            .map { createBanner(deliveryDate, it) }

    /**
     * The seasonal toggle is read each time a banner is built, unlike the main toggle.
     */
    private fun createBanner(date: DeliveryDate, isHmtBlocked: Boolean) =
        DeliveryBanner.HolidayShift(
            isHmtBlocked,
            isHolidaySeasonalBannerEnabled(),
            date.holidayDelivery,
            date.defaultDeliveryDate,
            date.deliveryOption,
        )

    private fun isHolidaySeasonalBannerEnabled() =
        universalToggle.isFeatureEnabled(configurationRepository.configuration.features.holidayShiftSeasonalBanner)

    /**
     * An empty holidayDelivery means no holiday shift applies and ends the checks with None.
     */
    private fun isHolidayShiftDelivery(date: DeliveryDate) =
        date.holidayDelivery.isNotEmpty()

    private fun isStatusValid(date: DeliveryDate) =
        date.status !in setOf(DeliveryDate.Status.PAUSED, DeliveryDate.Status.DONATED)

    private fun isDeliveredAndDateNotPassed(date: DeliveryDate) =
        date.status == DeliveryDate.Status.DELIVERED &&
            dateTimeUtils.getDateTime(date.holidayDelivery).toLocalDate().isBefore(LocalDate.now().plusDays(1))

    /**
     * Compares cutoffDate against the current time through dateTimeUtils, so the result depends on
     * when each pair is processed.
     */
    private fun isPostCutoff(date: DeliveryDate) =
        dateTimeUtils.isDateInThePast(date.cutoffDate)

    /**
     * subscriptionId feeds both combined sources, while deliveryDateId selects the date.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
    )
}
