/*
 * Turns domain subscriptions into SubscriptionUiModel rows, resolving every label through the
 * string provider, delivery formatter and product helper. apply maps the list in order and copies
 * the caller's list-wide flags onto each row. Private extensions choose the box name, description
 * and delivery line case by case, and decide whether reactivation is offered.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.utils.ProductUtil

class SubscriptionUiModelMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val productUtil: ProductUtil,
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
) {

    /**
     * Output keeps input order and size; an empty list gives an empty list. isActiveSubscription,
     * isCellEnabled and showDeliveryTo are the same for every row, while isEnabled comes from each
     * subscription's isAccessible.
     */
    fun apply(
        items: List<Subscription>,
        isActiveSubscription: Boolean,
        isCellEnabled: Boolean,
        showDeliveryTo: Boolean,
    ): List<SubscriptionUiModel> = items.map { subscription: Subscription ->
        SubscriptionUiModel(
            id = subscription.id,
            boxName = subscription.getBoxName(),
            deliveryInformation = subscription.getDeliveryInformation(showDeliveryTo),
            productDescription = subscription.productType.getProductDescription(),
            reactivateButtonText = stringProvider.getString("reactivation_title"),
            isReactivateButtonEnabled = !subscription.isReactivateButtonDisabled(),
            productTypeFamilyHandle = subscription.productType.family.handle,
            isSeasonal = subscription.isSeasonal,
            isActiveSubscription = isActiveSubscription,
            isCellEnabled = isCellEnabled,
            isEnabled = subscription.isAccessible,
        )
    }

    /**
     * Inside with(productType), this refers to the product type, so getProductName receives it as
     * its type argument.
     */
    private fun Subscription.getBoxName() = with(productType) {
        when {
            isSeasonal -> family.handle.getSeasonalName()
            else -> getProductName(type = this)
        }
    }

    /**
     * The receiver is a family handle spliced into the key, so handle "abc" looks up
     * seasonal.benefits.name.abc.
     */
    private fun String.getSeasonalName(): String = stringProvider.getString("seasonal.benefits.name.$this")

    private fun ProductType.getProductDescription(): String = productUtil.getSubscriptionSpecsToDisplay(specs)

    /**
     * A non-empty preset wins over the family's product name.
     */
    private fun Subscription.getProductName(type: ProductType): String = when (preset.isNotEmpty()) {
        true -> preset.getMenuPreferenceName()
        false -> productUtil.getProductName(type.family.handle)
    }

    /**
     * Two lookups: the preset's own name is resolved first and then passed as the argument of the
     * preference.title string.
     */
    private fun String.getMenuPreferenceName() = stringProvider.getString(
        "preference.title",
        stringProvider.getString("subscription-settings.preset.name.$this"),
    )

    /**
     * An empty nextDelivery means nothing is scheduled, so the row describes the usual delivery
     * weekday instead of a date.
     */
    private fun Subscription.getDeliveryInformation(showDeliveryTo: Boolean) = when (nextDelivery.isEmpty()) {
        true -> getPastDeliveryInformation()
        false -> getNextDeliveryInformation(showDeliveryTo)
    }

    /**
     * The weekday name is localised with the customer's locale, not the device's.
     */
    private fun Subscription.getPastDeliveryInformation(): String = stringProvider.getString(
        "subscriptionsList.subscription.delivery.deliveredOn",
        dateTimeUtils.getDayName(deliveryWeekday, customer.locale),
    )

    private fun Subscription.getNextDeliveryInformation(showDeliveryTo: Boolean): String {
        val deliveryInfo = stringProvider.getString(
            "subscriptionsList.subscription.delivery.upcomingDate",
            deliveryFormatter.formatDateShort(nextDelivery),
        )
        val deliveryOption = nextDeliveryOption
        // The delivery-to sentence is appended only when both conditions hold, joined to the date
        // text by a single space; otherwise only the upcoming-date text is shown.
        return if (deliveryOption.isNoPreference && showDeliveryTo) {
            "%s %s".format(
                deliveryInfo,
                stringProvider.getString(
                    "subscriptionsList.subscription.deliveryTo",
                    deliveryOption.deliveryTo,
                ),
            )
        } else {
            deliveryInfo
        }
    }

    /**
     * Uses non-short-circuit or. Reactivation is offered only when canceledAt is non-empty and the
     * subscription is not seasonal; for example a cancelled non-seasonal subscription gets an
     * enabled button, and a seasonal one never does.
     */
    private fun Subscription.isReactivateButtonDisabled() = canceledAt.isEmpty() or isSeasonal

    companion object
}
