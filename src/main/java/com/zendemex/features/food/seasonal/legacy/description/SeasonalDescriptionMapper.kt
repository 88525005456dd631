/*
 * Builds the ui model for the seasonal description screen from a product, the customer's
 * subscriptions and the app configuration. Visibility flags are derived from data. Sold-out status
 * comes from the configured families, the delivery note from active subscriptions, and the sizes
 * line from the product template.
 */
package com.zendemex.features.food.seasonal.legacy.description

import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.model.Configurations
import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.food.seasonal.legacy.SeasonalDeliveryDateTimeFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.calendar.DateTimeUtils

/**
 * Texts are looked up by key, the family handle completing the product name's key. A family the
 * configuration marks as sold out shows the sold-out note instead of the call to action; the
 * delivery note lists the next deliveries of the customer's boxes of this family.
 */
class SeasonalDescriptionMapper(
    private val stringProvider: StringProvider,
    private val deliveryDateTimeFormatter: SeasonalDeliveryDateTimeFormatter,
    @Suppress("UNUSED_PARAMETER") dateTimeUtils: DateTimeUtils
) {

    fun toDescriptionUiModel(
        product: SeasonalProduct,
        subscriptions: List<Subscription>,
        configuration: Configurations,
        @Suppress("UNUSED_PARAMETER") country: Country
    ): SeasonalDescriptionUiModel {
        val handle = product.familyHandle
        // Matches the family by handle ignoring case and takes the first match. With no families
        // configured or no match, status is null and the family counts as available. For example,
        // handle xmas against a configured XMAS marked SOLD_OUT gives true.
        val isSoldOut = configuration.features.seasonalBox.productFamilies
            .orEmpty()
            .firstOrNull { it.handle.equals(handle, ignoreCase = true) }
            ?.status == ProductFamily.Status.SOLD_OUT
        // Only subscriptions that are accessible and not canceled contribute. With three
        // subscriptions, one of them canceled, two entries result, each being the formatted next
        // delivery date with its delivery window.
        val deliveryEntries = subscriptions
            .filter { it.isAccessible && !it.isCanceled }
            .map {
                deliveryDateTimeFormatter.formatDate(
                    it.nextDelivery,
                    it.nextDeliveryOption.deliveryFrom,
                    it.nextDeliveryOption.deliveryTo
                )
            }
        // Joined with a comma and space into the sizes text, so sizes 2 and 4 become 2, 4. An
        // empty template hides the line, although the text is still built.
        val sizes = product.template.size
        // The title key appends the handle unchanged, unlike the case-insensitive sold-out match;
        // handle xmas reads seasonal.benefits.name.xmas.
        return SeasonalDescriptionUiModel(
            screenTitle = stringProvider.getString("$PRODUCT_FAMILY_NAME_BASE_KEY$handle"),
            imageUrl = product.contents.image,
            description = product.contents.description,
            productFamilyHandle = handle,
            cta = SeasonalDescriptionUiModel.Cta(
                shouldShow = !isSoldOut,
                text = stringProvider.getString(CTA_KEY)
            ),
            availableSizes = SeasonalDescriptionUiModel.AvailableSizes(
                text = stringProvider.getString(AVAILABLE_SIZES_KEY, sizes.joinToString(", ")),
                visible = sizes.isNotEmpty()
            ),
            deliveryNote = SeasonalDescriptionUiModel.DeliveryNote(
                shouldShow = deliveryEntries.isNotEmpty(),
                entries = deliveryEntries,
                cutOff = stringProvider.getString(CUT_OFF_KEY)
            ),
            soldOut = SeasonalDescriptionUiModel.SoldOut(
                shouldShow = isSoldOut,
                text = stringProvider.getString(SOLD_OUT_KEY)
            ),
            faq = SeasonalDescriptionUiModel.Faq(
                message = stringProvider.getString(FAQ_MESSAGE_KEY),
                command = stringProvider.getString(FAQ_COMMAND_KEY)
            )
        )
    }

    /**
     * Keys passed to the string provider. PRODUCT_FAMILY_NAME_BASE_KEY ends with a dot because the
     * handle is appended to it.
     */
    private companion object {
        const val PRODUCT_FAMILY_NAME_BASE_KEY = "seasonal.benefits.name."
        const val CTA_KEY = "seasonal.description.cta"
        const val AVAILABLE_SIZES_KEY = "seasonal.description.availableSizes"
        const val CUT_OFF_KEY = "seasonal.description.cutOff"
        const val SOLD_OUT_KEY = "seasonal.description.soldOut"
        const val FAQ_MESSAGE_KEY = "seasonal.description.faq.message"
        const val FAQ_COMMAND_KEY = "seasonal.description.faq.command"
    }
}
