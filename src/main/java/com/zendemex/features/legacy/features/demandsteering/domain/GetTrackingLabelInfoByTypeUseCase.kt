/*
 * Builds a TrackingLabelInfo for one subscription and delivery week, shaped by the requested
 * LabelType. get takes the first value of the customer, subscription and delivery date streams
 * together, then uses the product and postcode found there to load that week's delivery options.
 * mapOptions finds the current option among the valid ones and computes the shared values: a
 * pipe-separated tracking id prefix, the weekday name, the time interval and the price. It then
 * hands off to one builder per label type, and each builder appends its own pipe-separated
 * segments to that prefix. Small helpers look options up by handle and format the day names,
 * intervals and prices.
 */
package com.zendemex.features.legacy.features.demandsteering.domain

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle

/**
 * Keeps no state between calls apart from the four injected use cases, so every get call reads
 * fresh customer, subscription, delivery date and option data.
 */
class GetTrackingLabelInfoByTypeUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val customerRepository: CustomerRepository,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getDeliveryDateOptionsInfoListByWeekUseCase: GetDeliveryDateOptionsInfoListByWeekUseCase
) : UseCase<GetTrackingLabelInfoByTypeUseCase.Params, TrackingLabelInfo> {

    /**
     * The four object variants carry no data. The class variants carry strings that are copied
     * verbatim into the tracking id; numberAvailableOptions arrives as a String and is never
     * counted or checked here.
     */
    sealed class LabelType {
        object Base : LabelType()
        object StickTheSameDay : LabelType()
        object GreatThanks : LabelType()
        class CancelButton(
            val numberAvailableOptions: String
        ) : LabelType()
        class NextButtonClicked(
            val numberAvailableOptions: String,
            val newDeliveryOptionHandle: String
        ) : LabelType()
        class PermanentSwitchLabel(
            val newDeliveryOptionHandle: String
        ) : LabelType()
    }

    /**
     * Single.zip subscribes to all three streams and uses only the first emission of each, through
     * firstOrError. If any stream completes without emitting, the returned Single fails with
     * NoSuchElementException. The options lookup runs afterwards in flatMap because it needs the
     * product and postcode taken from these results.
     */
    override fun get(params: Params): Single<TrackingLabelInfo> =
        Single.zip(
            customerRepository.getCustomer().firstOrError(),
            getSubscriptionUseCase.observe(
                GetSubscriptionUseCase.Params(
                    subscriptionId = params.subscriptionId
                )
            ).firstOrError(),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.deliveryDateId
                )
            ).firstOrError()
        ) { customer, subscription, deliveryDate ->
            Triple(customer, subscription, deliveryDate)
        }.flatMap { (customer, subscription, deliveryDate) ->

            val productSku = if (deliveryDate.productHandle.isNotEmpty()) {
                // A non-empty product handle on the delivery date wins; only an empty one falls
                // back to the subscription's product sku.
                deliveryDate.productHandle
            } else {
                subscription.product.sku
            }
            // Only the postcode of the shipping address is used, and only for the options lookup.
            val shippingAddress = subscription.shippingAddress.postcode

            // params.deliveryDateId is passed here as the week, the same value given as weekId to
            // the delivery date lookup above. Only the first emitted options list is mapped.
            getDeliveryDateOptionsInfoListByWeekUseCase.observe(
                GetDeliveryDateOptionsInfoListByWeekUseCase.Params(
                    productHandle = productSku,
                    postcode = shippingAddress,
                    week = params.deliveryDateId
                )
            ).firstOrError()
                .map { deliveryDateOptionsInfoList ->
                    mapOptions(
                        deliveryDate = deliveryDate,
                        deliveryDateOptionsInfoList = deliveryDateOptionsInfoList,
                        customer = customer,
                        params = params,
                        subscription = subscription,
                        type = params.labelType
                    )
                }
        }

    /**
     * The !! below throws NullPointerException inside map when the delivery date's option handle
     * matches no Valid option in the list, so the returned Single fails instead of emitting.
     */
    private fun mapOptions(
        deliveryDate: DeliveryDate,
        deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>,
        customer: Customer,
        params: Params,
        subscription: Subscription,
        type: LabelType
    ): TrackingLabelInfo {
        val deliveryOption =
            getDeliveryOption(deliveryDate.deliveryOption.handle, deliveryDateOptionsInfoList)!!

        // Taken from the clock when the call runs, so the tracking id records when it was built,
        // independent of the delivery week being looked up.
        val currentWeekYear = HFCalendar.YearWeek.now().toString()
        // The weekday comes from the matched option's deliveryDay, not from the delivery date
        // itself.
        val currentDeliveryDayOfWeek = getWeekDay(deliveryOption.deliveryDay)
        // Field order is customer id, subscription id, boxes received, current year-week,
        // deliveryDateId, weekday. For example "c1|s1|5|<yearweek>|d1|monday". Every builder
        // except Base appends further fields after this prefix.
        val trackingId =
            "${customer.id}|${params.subscriptionId}|${customer.boxesReceived}|${currentWeekYear}|${params.deliveryDateId}|${currentDeliveryDayOfWeek}"

        // The strings are joined as they are. For example "08:00" and "12:00" give "08:00-12:00".
        val baseTimeInterval =
            toTimeIntervalString(deliveryOption.deliveryFrom, deliveryOption.deliveryTo)
        val basePrice = getPrice(deliveryOption.priceInCents)

        // The when is exhaustive over the sealed class. The object variants match by identity, and
        // the class variants use is, so type is smart-cast for the builder that needs its fields.
        return when (type) {
            LabelType.Base -> {
                getBaseTrackingLabelInfo(
                    trackingId = trackingId,
                    customer = customer,
                    subscription = subscription,
                    currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
                    currentLivexTime = baseTimeInterval,
                    currentPrice = basePrice
                )
            }
            LabelType.StickTheSameDay -> {
                getStickTheSameDayTrackingLabelInfo(
                    trackingId = trackingId,
                    currentPrice = basePrice,
                    customer = customer,
                    subscription = subscription,
                    currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
                    currentLivexTime = baseTimeInterval
                )
            }

            // The current option is passed in as the source of the "new" values, so this label has
            // only new* fields and no current* fields.
            LabelType.GreatThanks -> {
                getGreatThanksTrackingLabelInfo(
                    deliveryOptionInfo = deliveryOption, trackingId = trackingId,
                    customer = customer, subscription = subscription
                )
            }

            is LabelType.CancelButton -> {
                getCancelButtonTrackingLabelInfo(
                    trackingId = trackingId,
                    currentLivexTime = baseTimeInterval,
                    currentPrice = basePrice,
                    cancelButton = type,
                    customer = customer,
                    subscription = subscription,
                    currentDeliveryDayOfWeek = currentDeliveryDayOfWeek
                )
            }

            is LabelType.NextButtonClicked -> {
                getNextButtonClickedTrackingLabelInfo(
                    nextButtonClicked = type,
                    deliveryDateOptionsInfoList = deliveryDateOptionsInfoList,
                    currentDeliveryOptionInfo = deliveryOption,
                    trackingId = trackingId,
                    customer = customer,
                    subscription = subscription,
                    currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
                    currentLivexTime = baseTimeInterval,
                    currentPrice = basePrice
                )
            }

            is LabelType.PermanentSwitchLabel -> {
                getPermanentSwitchLabelTrackingLabelInfo(
                    permanentSwitchLabel = type,
                    deliveryDateOptionsInfoList = deliveryDateOptionsInfoList,
                    trackingId = trackingId,
                    currentLivexTime = baseTimeInterval,
                    currentPrice = basePrice,
                    customer = customer,
                    subscription = subscription,
                    currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
                )
            }
        }
    }

    /**
     * The new option is resolved by handle with !!, so an unknown or invalid handle throws here.
     * The prefix is extended with current interval, current price, new weekday, new interval and
     * new price. For example "…|monday|08:00-12:00|12.99|friday|18:00-21:00|5.0".
     */
    private fun getPermanentSwitchLabelTrackingLabelInfo(
        permanentSwitchLabel: LabelType.PermanentSwitchLabel,
        deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>,
        trackingId: String,
        currentLivexTime: String,
        currentPrice: String,
        customer: Customer,
        subscription: Subscription,
        currentDeliveryDayOfWeek: String
    ): TrackingLabelInfo {
        val newOption =
            getDeliveryOption(permanentSwitchLabel.newDeliveryOptionHandle, deliveryDateOptionsInfoList)!!

        val newLivexTime = toTimeIntervalString(newOption.deliveryFrom, newOption.deliveryTo)
        val newDeliveryDayOfWeek = getWeekDay(newOption.deliveryDay)
        val newPrice = getPrice(newOption.priceInCents)

        val newTrackingId =
            "$trackingId|${currentLivexTime}|${currentPrice}|${newDeliveryDayOfWeek}|${newLivexTime}|${newPrice}"

        return TrackingLabelInfo(
            trackingId = newTrackingId,
            customerId = customer.id,
            subscriptionId = subscription.id,
            boxesReceived = customer.boxesReceived,
            currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
            currentLivexTime = currentLivexTime,
            currentPrice = currentPrice,
            newDeliveryDayOfWeek = newDeliveryDayOfWeek,
            newLivexTime = newLivexTime,
            newPrice = newPrice
        )
    }

    /**
     * The new option is resolved by handle with !!. The segments appended are the interval of the
     * current option, the current option's price, numberAvailableOptions, the new weekday and the
     * new price. The returned info has no newLivexTime field.
     */
    private fun getNextButtonClickedTrackingLabelInfo(
        nextButtonClicked: LabelType.NextButtonClicked,
        deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>,
        currentDeliveryOptionInfo: DeliveryOptionInfo.Valid,
        trackingId: String,
        customer: Customer,
        subscription: Subscription,
        currentDeliveryDayOfWeek: String,
        currentLivexTime: String,
        currentPrice: String
    ): TrackingLabelInfo {
        val newOption =
            getDeliveryOption(nextButtonClicked.newDeliveryOptionHandle, deliveryDateOptionsInfoList)!!

        val newLivexTime = toTimeIntervalString(
            currentDeliveryOptionInfo.deliveryFrom,
            currentDeliveryOptionInfo.deliveryTo
        )
        val newDeliveryDayOfWeek = getWeekDay(newOption.deliveryDay)
        val newPrice = getPrice(newOption.priceInCents)

        val newTrackingId =
            "$trackingId|${newLivexTime}|${getPrice(currentDeliveryOptionInfo.priceInCents)}|${nextButtonClicked.numberAvailableOptions}" +
                    "|${newDeliveryDayOfWeek}|${newPrice}"

        return TrackingLabelInfo(
            trackingId = newTrackingId,
            customerId = customer.id,
            subscriptionId = subscription.id,
            boxesReceived = customer.boxesReceived,
            currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
            currentLivexTime = currentLivexTime,
            currentPrice = currentPrice,
            newDeliveryDayOfWeek = newDeliveryDayOfWeek,
            newPrice = newPrice,
            numberOfAvailableOptions = nextButtonClicked.numberAvailableOptions
        )
    }

    /**
     * Needs no option lookup, so it cannot fail on a handle. It appends the current interval, the
     * current price and the option count. For example "…|08:00-12:00|12.99|3".
     */
    private fun getCancelButtonTrackingLabelInfo(
        trackingId: String,
        currentLivexTime: String,
        currentPrice: String,
        cancelButton: LabelType.CancelButton,
        customer: Customer,
        subscription: Subscription,
        currentDeliveryDayOfWeek: String
    ): TrackingLabelInfo {

        val newTrackingId = "$trackingId|${currentLivexTime}|${currentPrice}|${cancelButton.numberAvailableOptions}"

        return TrackingLabelInfo(
            trackingId = newTrackingId,
            customerId = customer.id,
            subscriptionId = subscription.id,
            boxesReceived = customer.boxesReceived,
            currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
            currentLivexTime = currentLivexTime,
            currentPrice = currentPrice,
            numberOfAvailableOptions = cancelButton.numberAvailableOptions
        )
    }

    /**
     * Formats price, weekday and interval again from the same current option that mapOptions used.
     */
    private fun getGreatThanksTrackingLabelInfo(
        deliveryOptionInfo: DeliveryOptionInfo.Valid,
        trackingId: String,
        customer: Customer,
        subscription: Subscription
    ): TrackingLabelInfo {


        val newPrice = getPrice(deliveryOptionInfo.priceInCents)
        val newDeliveryDayOfWeek = getWeekDay(deliveryOptionInfo.deliveryDay)
        val newLivexTime =
            toTimeIntervalString(deliveryOptionInfo.deliveryFrom, deliveryOptionInfo.deliveryTo)

        // Only the interval and the price are appended. The weekday already ends the prefix.
        val newTrackingId = "$trackingId|${newLivexTime}|${newPrice}"

        return TrackingLabelInfo(
            trackingId = newTrackingId,
            customerId = customer.id,
            subscriptionId = subscription.id,
            boxesReceived = customer.boxesReceived,
            newDeliveryDayOfWeek = newDeliveryDayOfWeek,
            newLivexTime = newLivexTime,
            newPrice = newPrice
        )
    }

    /**
     * Appends only the current price. For example "…|monday|12.99", or "…|monday|null" when the
     * price is zero.
     */
    private fun getStickTheSameDayTrackingLabelInfo(
        trackingId: String,
        currentPrice: String,
        customer: Customer,
        subscription: Subscription,
        currentDeliveryDayOfWeek: String,
        currentLivexTime: String
    ): TrackingLabelInfo {

        return TrackingLabelInfo(
            trackingId = "$trackingId|${currentPrice}",
            customerId = customer.id,
            subscriptionId = subscription.id,
            boxesReceived = customer.boxesReceived,
            currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
            currentLivexTime = currentLivexTime,
            currentPrice = currentPrice
        )
    }

    /**
     * The only label type whose tracking id is the bare prefix, with nothing appended.
     */
    private fun getBaseTrackingLabelInfo(
        trackingId: String,
        customer: Customer,
        subscription: Subscription,
        currentDeliveryDayOfWeek: String,
        currentLivexTime: String,
        currentPrice: String
    ): TrackingLabelInfo {

        return TrackingLabelInfo(
            trackingId = trackingId,
            customerId = customer.id,
            subscriptionId = subscription.id,
            boxesReceived = customer.boxesReceived,
            currentDeliveryDayOfWeek = currentDeliveryDayOfWeek,
            currentLivexTime = currentLivexTime,
            currentPrice = currentPrice
        )
    }

    /**
     * DayOfWeek.of accepts 1 to 7 with 1 as Monday, and throws DateTimeException outside that
     * range. For example 3 gives "wednesday". The fixed English locale keeps the name independent
     * of the device language.
     */
    private fun getWeekDay(deliveryDay: Int): String =
        DayOfWeek.of(deliveryDay).getDisplayName(TextStyle.FULL, Locale("en")).lowercase()

    private fun toTimeIntervalString(from: String, to: String): String {
        return "$from-$to"
    }

    /**
     * Returns the first Valid option with an equal handle, searching the dates in list order. If
     * several dates offer the same handle, the earliest one wins. It returns null when nothing
     * matches, and the callers turn that null into an exception with !!.
     */
    private fun getDeliveryOption(
        deliveryOptionHandle: String,
        deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>
    ): DeliveryOptionInfo.Valid? {
        return getValidOptions(deliveryDateOptionsInfoList).firstOrNull {
            it.handle == deliveryOptionHandle
        }
    }

    /**
     * Flattens the options of every date into one list and drops any option that is not
     * DeliveryOptionInfo.Valid. An empty input gives an empty list.
     */
    private fun getValidOptions(deliveryDateOptionsInfoList: List<DeliveryDateOptionsInfo>): List<DeliveryOptionInfo.Valid> {
        val deliveries = mutableListOf<DeliveryOptionInfo.Valid>()
        deliveryDateOptionsInfoList.forEach { deliveryDateOptionsInfo ->
            val validOptions =
                deliveryDateOptionsInfo.deliveryOptions.filterIsInstance<DeliveryOptionInfo.Valid>()
            deliveries.addAll(validOptions)
        }
        return deliveries.toList()
    }

    // A price of zero cents is reported as the literal "null"
    private fun getPrice(price: Int): String {
        // Divides cents by 100 as a Float and uses Float.toString, so 1299 gives "12.99", 500
        // gives "5.0" and -250 gives "-2.5".
        return if (price == 0) "null" else (price.toFloat() / 100).toString()
    }

    /**
     * deliveryDateId is passed both to the delivery date lookup (as weekId) and to the options
     * lookup (as week), and it is embedded in the tracking id.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        val labelType: LabelType
    )

    companion object
}
