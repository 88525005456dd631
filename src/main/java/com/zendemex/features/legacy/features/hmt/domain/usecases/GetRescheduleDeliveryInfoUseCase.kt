/*
 * Builds the details shown when rescheduling a delivery. It loads the customer, the subscription
 * and the chosen delivery date in parallel, then fetches that week's delivery options and picks
 * one of them. The result merges those records with derived display values: localized weekday
 * names, a fee string, the country and a toggle state. Each source is read once through
 * firstOrError, so the Single fails if any stream ends empty. Errors from any step are logged as
 * warnings and still passed on to the subscriber.
 */
package com.zendemex.features.legacy.features.hmt.domain.usecases

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.features.hmt.domain.RescheduleDeliveryDayInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle
import timber.log.Timber

@Suppress("LongParameterList")
class GetRescheduleDeliveryInfoUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val customerRepository: CustomerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val universalToggle: UniversalToggle,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getDeliveryDateOptionsInfoListByWeekUseCase: GetDeliveryDateOptionsInfoListByWeekUseCase,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<GetRescheduleDeliveryInfoUseCase.Params, RescheduleDeliveryDayInfo> {

    data class Params(
        internal val currentDeliveryDateId: String,
        internal val deliveryDateId: String,
        internal val subscriptionId: String
    )

    /**
     * zip emits only after all three reads succeed; an error from any of them fails the whole
     * Single before the options lookup runs.
     */
    override fun get(params: Params): Single<RescheduleDeliveryDayInfo> =
        Single.zip(
            customerRepository.getCustomer().firstOrError(),
            subscriptionRepository.getSubscription(params.subscriptionId).firstOrError(),
            deliveryDateRepository.getDeliveryDate(params.subscriptionId, params.deliveryDateId).firstOrError()
        ) { customer, subscription, deliveryDate -> Triple(customer, subscription, deliveryDate) }
            .flatMap { (customer, subscription, deliveryDate) ->
                val postcode = subscription.shippingAddress.postcode
                // ifEmpty falls back only on an empty string, so a handle of "" uses the
                // subscription's product sku, while a blank "  " is kept as it is.
                val productHandle = deliveryDate.productHandle
                    .ifEmpty { subscription.product.sku }

                getDeliveryDateOptionsInfoListByWeekUseCase.observe(
                    GetDeliveryDateOptionsInfoListByWeekUseCase.Params(
                        productHandle = productHandle,
                        postcode = postcode,
                        week = params.deliveryDateId,
                    )
                ).firstOrError()
                    .map { deliveryDateOptionsInfoList ->
                        val deliveryOptionDetails = getDeliveryOption(deliveryDate, deliveryDateOptionsInfoList)

                        // An exception thrown inside map becomes the Single's error signal, so a
                        // missing option reaches doOnError and the subscriber rather than crashing
                        // the caller.
                        require(deliveryOptionDetails is DeliveryOptionInfo.Valid) { "No selected delivery option" }

                        with(deliveryOptionDetails) {
                            // currentDeliveryDateId is filled from params.currentDeliveryDateId, while
                            // every lookup above uses params.deliveryDateId.
                            RescheduleDeliveryDayInfo(
                                deliveryDate = deliveryDate,
                                productHandle = subscription.productType.family.handle,
                                availableOneOffOptions = deliveryDateOptionsInfoList,
                                selectedDeliveryOption = deliveryOptionDetails,
                                subscriptionId = subscription.id,
                                customerId = customer.id,
                                currentDeliveryDateId = params.currentDeliveryDateId,
                                loyalty = customer.boxesReceived.toString(),
                                weekDay = getWeekDay(deliveryDay),
                                shippingFee = getPrice(priceInCents),
                                postCode = postcode,
                                country = countryProvider.getCountry(),
                                holidayWeekDay = getWeekDayOf(deliveryDate.holidayDelivery),
                                isHolidayShiftSeasonalExperienceEnabled = isHolidaySeasonalBannerEnabled()
                            )
                        }
                    }
            }
            .doOnError { Timber.w(it) }

    /**
     * Price value formatted as [ 123.49 ], or "null" when the price is zero
     */
    private fun getPrice(priceInCents: Int): String {
        // Dividing by 100f gives a Float, so 12349 becomes "123.49" and 1250 becomes "12.5", with
        // no trailing zero padding.
        return "${priceInCents.takeIf { it != 0 }?.div(100f)}"
    }

    /**
     * deliveryDay must be an ISO value from 1 (Monday) to 7 (Sunday), or DayOfWeek.of throws. The
     * name's language comes from the current country, so 1 with language "de" gives "Montag".
     */
    private fun getWeekDay(deliveryDay: Int): String =
        DayOfWeek.of(deliveryDay)
            .getDisplayName(TextStyle.FULL, Locale(countryProvider.getCountry().language))

    private fun getWeekDayOf(holidayDelivery: String): String {
        // A blank holiday date skips parsing entirely and yields an empty weekday name.
        if (holidayDelivery.isBlank()) {
            return ""
        }
        val dateTime = dateTimeUtils.getDateTime(holidayDelivery)

        // dayOfWeek.value uses the same 1 to 7 ISO numbering that getWeekDay expects.
        return getWeekDay(dateTime.dayOfWeek.value)
    }

    /**
     * Picks the option to treat as selected. It keeps the option saved on the delivery date if it
     * is still offered, otherwise the first valid option.
     */
    private fun getDeliveryOption(
        deliveryDate: DeliveryDate,
        deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>
    ): DeliveryOptionInfo {
        val selectedHandle = deliveryDate.deliveryOption.handle
        val deliveryOptions = getFilteredByWeekOptions(deliveryDateOptionsInfoList)
        // When no valid option exists in any entry, the fallback returns DeliveryOptionInfo.EMPTY
        // if every entry's option list is empty.
        if (deliveryOptions.isEmpty()) return getFirstValidOption(deliveryDateOptionsInfoList)

        val deliveryOption = deliveryOptions.find { it.handle == selectedHandle }

        // For example, with offered options [A, B] and a saved handle C, A is chosen. With a saved
        // handle B, B is chosen.
        return deliveryOption ?: deliveryOptions.first()
    }

    private fun getFirstValidOption(
        deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>
    ) = deliveryDateOptionsInfoList
        .firstOrNull { it.deliveryOptions.isNotEmpty() }
        ?.deliveryOptions
        ?.filterIsInstance<DeliveryOptionInfo.Valid>()
        ?.first()
        ?: DeliveryOptionInfo.EMPTY

    /**
     * Options from all entries are flattened in list order and only the Valid ones are kept, so
     * entry order decides which option comes first.
     */
    private fun getFilteredByWeekOptions(dateInfoList: List<DeliveryDateOptionsInfo>) =
        dateInfoList
            .flatMap { it.deliveryOptions }
            .filterIsInstance<DeliveryOptionInfo.Valid>()

    /**
     * The configuration is read again on each call, so the flag reflects the configuration at the
     * moment the result is built.
     */
    private fun isHolidaySeasonalBannerEnabled(): Boolean {
        return universalToggle.isFeatureEnabled(
            featureToggle = configurationRepository.configuration.features.holidayShiftSeasonalBanner
        )
    }
}
