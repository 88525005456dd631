/*
 * Gathers what a reschedule screen needs for one delivery week. The calls run one after another,
 * because each step needs the result of the step before it. First the active subscription is
 * found. Then its delivery date for the given week id is fetched. Then the delivery options for
 * that week are loaded by product handle and postcode. The option matching the delivery's current
 * option handle gives the weekday. Errors are logged at each stage and passed on to the caller,
 * not swallowed.
 */
package com.zendemex.features.holidayshift.domain.usecases

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo.Valid
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.holidayshift.domain.RescheduleDeliveryDayInfo
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle
import timber.log.Timber
import java.util.Locale

@Suppress("LongParameterList")
internal class GetRescheduleDeliveryInfoUseCase(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryDateOptionsInfoListByWeekUseCase: GetDeliveryDateOptionsInfoListByWeekUseCase,
    private val countryProvider: CountryProvider,
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
    private val dateTimeUtils: DateTimeUtils,
) {

    fun get(deliveryDateId: String): Single<RescheduleDeliveryDayInfo> {
        // The subscription is fetched first, because its id and its address feed every later
        // lookup.
        return getCurrentActiveSubscriptionUseCase.get(Unit)
            .doOnError {
                Timber.w(it)
            }
            .flatMap { subscription ->
                getDeliveryDateUseCase.observe(
                    getDeliveryDateParam(
                        subscription = subscription,
                        deliveryDateId = deliveryDateId
                    )
                ).firstOrError()
                    .doOnError {
                        Timber.w(it)
                    }
                    .flatMap { deliveryDate ->
                        getDeliveryInfo(
                            deliveryDateId = deliveryDateId,
                            subscription = subscription,
                            deliveryDate = deliveryDate
                        )
                    }
            }
    }

    @Suppress("RETURN_COUNT")
    internal fun getDeliveryInfo(
        deliveryDateId: String,
        subscription: Subscription,
        deliveryDate: DeliveryDate
    ): Single<RescheduleDeliveryDayInfo> {
        // Only the first emitted options list is used, and an empty stream fails the Single.
        return getDeliveryDateOptionsInfoListByWeekUseCase.observe(
            getDeliveryDateOptionInfoParam(
                date = deliveryDate,
                subscription = subscription,
                entityId = deliveryDateId
            )
        ).firstOrError()
            .doOnError {
                Timber.w(it)
            }
            .map { deliveryDateOptionsInfoList ->
                val deliveryOptionInfo =
                    getDeliveryOption(deliveryDate, deliveryDateOptionsInfoList)

                // The valid-option list makes this check pass whenever an option is found, and it
                // smart-casts to Valid. An empty list makes first() throw NoSuchElementException,
                // and either exception is thrown inside map, so it reaches the caller as an error
                // of the Single.
                require(deliveryOptionInfo is Valid)

                RescheduleDeliveryDayInfo(
                    weekId = deliveryDateId,
                    subscriptionId = subscription.id,
                    deliveryDate = deliveryDate,
                    weekDay = getWeekDay(deliveryOptionInfo.deliveryDay),
                    holidayWeekDay = getWeekDayOf(deliveryDate.holidayDelivery),
                    currentDeliveryDate = YearWeek.now().toString(),
                    isPaused = deliveryDate.status == DeliveryDate.Status.PAUSED,
                    isHolidayShiftSeasonalExperienceEnabled = isHolidaySeasonalBannerEnabled()
                )
            }
    }

    private fun getDeliveryDateParam(
        subscription: Subscription,
        deliveryDateId: String
    ) = GetDeliveryDateUseCase.Params(subscription.id, deliveryDateId)

    private fun getDeliveryDateOptionInfoParam(
        date: DeliveryDate,
        subscription: Subscription,
        entityId: String
    ): GetDeliveryDateOptionsInfoListByWeekUseCase.Params {
        // The week id that the caller passed in is used as the week, and the postcode comes from
        // the subscription's shipping address.
        return GetDeliveryDateOptionsInfoListByWeekUseCase.Params(
            productHandle = getProductHandle(date, subscription),
            postcode = subscription.shippingAddress.postcode,
            week = entityId
        )
    }

    /**
     * Only an empty handle falls back to the subscription SKU; a blank one containing spaces is
     * kept.
     */
    private fun getProductHandle(date: DeliveryDate, subscription: Subscription) =
        date.productHandle.ifEmpty { subscription.product.sku }

    /**
     * DayOfWeek.of takes ISO numbers 1 to 7, where 1 is Monday, and throws DateTimeException for
     * anything else. The name uses the country's language, so 3 with English gives "Wednesday".
     */
    private fun getWeekDay(int: Int): String =
        DayOfWeek.of(int)
            .getDisplayName(TextStyle.FULL, Locale(countryProvider.country.language))

    /**
     * A blank date returns "" early without parsing. Otherwise the weekday of the parsed date-time
     * is named.
     */
    private fun getWeekDayOf(date: String): String {
        val deliveryDate = if (date.isNotBlank()) dateTimeUtils.getDateTime(date) else return ""
        return getWeekDay(deliveryDate.dayOfWeek.value)
    }

    private fun getDeliveryOption(
        date: DeliveryDate,
        deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>
    ) = getAvailableDeliveryOption(
        deliveryOptionList = getFilteredByWeekOptions(deliveryDateOptionsInfoList),
        validOptionHandle = date.deliveryOption.handle
    )

    // Falls back to the first valid option when none matches the current handle
    private fun getAvailableDeliveryOption(
        deliveryOptionList: List<Valid>,
        validOptionHandle: String,
    ): DeliveryOptionInfo = findMatchDeliveryOption(
        handle = validOptionHandle,
        deliveryOptionList = deliveryOptionList
    ) ?: deliveryOptionList.first()

    /**
     * If several options share the handle, the first one in list order wins.
     */
    private fun findMatchDeliveryOption(
        handle: String,
        deliveryOptionList: List<Valid>,
    ): Valid? {
        return deliveryOptionList
            .firstOrNull {
                it.handle == handle
            }
    }

    /**
     * Flattens the options of every week entry in their order and keeps only the Valid ones.
     */
    private fun getFilteredByWeekOptions(weekOptions: List<DeliveryDateOptionsInfo>): List<Valid> {
        return weekOptions.flatMap {
            it.deliveryOptions
                .filterIsInstance<Valid>()
        }.toList()
    }

    /**
     * Reads the remote feature flag that turns on the holiday seasonal banner, each time it is
     * called.
     */
    private fun isHolidaySeasonalBannerEnabled(): Boolean {
        return rcsFeatureFlagProvider.isEnabled(RCS_FF_HOLIDAY_SEASONAL_BANNER)
    }

    private companion object {
        const val RCS_FF_HOLIDAY_SEASONAL_BANNER = "holidayShiftSeasonalBanner"
    }
}
