/*
 * Builds the post-purchase UI model from the purchase and its seasonal product, taking the fixed
 * texts from localised strings by key.
 */
package com.zendemex.features.food.seasonal.legacy.postpurchase

import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.features.food.seasonal.legacy.SeasonalDeliveryDateTimeFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The serving text uses the size of the bought child, e.g. "8" for a box for eight.
 */
class SeasonalPostPurchaseMapper(
    private val stringProvider: StringProvider,
    private val deliveryDateTimeFormatter: SeasonalDeliveryDateTimeFormatter
) {

    fun toPostPurchaseUiModel(
        seasonalPostPurchase: SeasonalPostPurchase,
        product: SeasonalProduct
    ): SeasonalPostPurchaseUiModel {
        // The bought child is the first child whose handle equals the purchase's product handle.
        // With no match it is null.
        val child = product.children.firstOrNull { it.handle == seasonalPostPurchase.productHandle }
        // Example: with children handled A and B, a purchase of B passes B's specs.size as the
        // serving argument, while a purchase of C gives an empty serving text through orEmpty. The
        // image and family handle come from the product, and the date and times come from the
        // purchase.
        return SeasonalPostPurchaseUiModel(
            screenTitle = stringProvider.getString(TITLE_KEY),
            imageUrl = product.contents.image,
            deliveryText = stringProvider.getString(DELIVERY_KEY),
            deliveryDateAndTime = deliveryDateTimeFormatter.formatDate(
                seasonalPostPurchase.deliveryDate,
                seasonalPostPurchase.deliveryTimeFrom,
                seasonalPostPurchase.deliveryTimeTo
            ),
            servingText = child?.let { stringProvider.getString(SERVING_KEY, it.specs.size) }.orEmpty(),
            linkText = stringProvider.getString(LINK_TEXT_KEY),
            linkUrl = stringProvider.getString(LINK_URL_KEY),
            productFamilyHandle = product.familyHandle
        )
    }

    private companion object {
        const val TITLE_KEY = "seasonal.postPurchase.title"
        const val DELIVERY_KEY = "seasonal.postPurchase.delivery"
        const val SERVING_KEY = "seasonal.postPurchase.serving"
        const val LINK_TEXT_KEY = "seasonal.postPurchase.link.text"
        const val LINK_URL_KEY = "seasonal.postPurchase.link.url"
    }
}
