/*
 * Turns a subscription action type into the localized texts for the add-on drawer. For each of the
 * three types, it fetches the title, subtitle, button labels, terms and subtotal label from the
 * string provider and puts them in the matching UI model variant. The date, price and quantity are
 * passed as format arguments only to the strings of the type that uses them.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.mapper

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionTypeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AddonsSubscriptionDrawerTypeUiModelMapper(private val stringProvider: StringProvider) {

    /**
     * The arguments are used by type. Subscribed puts the date in the subtitle and the price in
     * the terms. QuantityChange puts the quantity in both button labels and the price, then the
     * date, in the terms. UnSubscribe uses none of them. For example, quantity 2 on QuantityChange
     * fills both button strings with 2.
     */
    internal fun toUiModel(
        type: AddonsSubscriptionType,
        subscribedDate: String,
        totalPrice: String,
        quantity: Int
    ): AddonsSubscriptionTypeUiModel {
        return when (type) {
            // This variant sets no secondary button text; the other two both set one.
            AddonsSubscriptionType.Subscribed -> {
                val buttonText = stringProvider.getString("addonSubscription.subscribe.drawer.button.text")
                val title = stringProvider.getString("addonSubscription.subscribe.drawer.title.text")
                val subtitle = stringProvider.getString("addonSubscription.subscribe.drawer.subtitle.text", subscribedDate)
                val term = stringProvider.getString("addonSubscription.subscribe.drawer.term.text", totalPrice)
                // Every type uses the same subtotal key, so all three variants show the same total
                // label.
                val totalTile = stringProvider.getString("addonSubscription.subtotal")

                AddonsSubscriptionTypeUiModel.Subscribed(
                    title = title,
                    subtitle = subtitle,
                    buttonText = buttonText,
                    terms = term,
                    totalTile = totalTile
                )
            }
            AddonsSubscriptionType.QuantityChange -> {
                val buttonText = stringProvider.getString(
                    "addonSubscription.changeQuantity.drawer.button.text",
                    quantity
                )
                val secondaryButtonText = stringProvider.getString(
                    "addonSubscription.changeQuantity.drawer.secondaryButton.text",
                    quantity
                )
                val title = stringProvider.getString("addonSubscription.changeQuantity.drawer.title.text")
                val subtitle = stringProvider.getString("addonSubscription.changeQuantity.drawer.subtitle.text")
                // The price comes before the date, so the placeholders in the localized string
                // must follow that order.
                val term = stringProvider.getString(
                    "addonSubscription.changeQuantity.drawer.term.text",
                    totalPrice,
                    subscribedDate
                )
                val totalTile = stringProvider.getString("addonSubscription.subtotal")

                AddonsSubscriptionTypeUiModel.ChangeQuantity(
                    title = title,
                    subtitle = subtitle,
                    buttonText = buttonText,
                    secondaryButtonText = secondaryButtonText,
                    terms = term,
                    totalTile = totalTile
                )
            }
            // Every string here is fixed, with no format arguments, so the drawer reads the same
            // whatever the date, price or quantity.
            AddonsSubscriptionType.UnSubscribe -> {
                val buttonText = stringProvider.getString("addonSubscription.skip.drawer.button.text")
                val secondaryButtonText = stringProvider.getString("addonSubscription.skip.drawer.secondaryButton.text")
                val title = stringProvider.getString("addonSubscription.skip.drawer.title.text")
                val subtitle = stringProvider.getString("addonSubscription.skip.drawer.subtitle.text")
                val term = stringProvider.getString("addonSubscription.skip.drawer.term.text")
                val totalTile = stringProvider.getString("addonSubscription.subtotal")

                AddonsSubscriptionTypeUiModel.UnSubscribe(
                    title = title,
                    subtitle = subtitle,
                    buttonText = buttonText,
                    secondaryButtonText = secondaryButtonText,
                    terms = term,
                    totalTile = totalTile
                )
            }
        }
    }

    companion object
}
