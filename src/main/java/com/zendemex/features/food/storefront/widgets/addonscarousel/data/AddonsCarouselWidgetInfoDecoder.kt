/*
 * Turns a widget's JSON string into storefront-style content info for the add-ons carousel. The
 * injected Json decodes the raw model, and its fields are then copied across in order.
 */
package com.zendemex.features.food.storefront.widgets.addonscarousel.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.data.model.AddonsCarouselWidgetRaw
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselWidgetContentInfo
import kotlinx.serialization.json.Json

class AddonsCarouselWidgetInfoDecoder(private val json: Json) : WidgetInfoDecoder {

    override fun apply(input: String): AddonsCarouselWidgetContentInfo {
        // Malformed input makes decodeFromString throw. Nothing here catches it, so the exception
        // reaches the caller.
        val raw = json.decodeFromString(AddonsCarouselWidgetRaw.serializer(), input)
        // A missing title or category title becomes an empty string, while the week, category and
        // subcategory ids pass through as decoded.
        return AddonsCarouselWidgetContentInfo.StorefrontStyle(
            raw.weekId,
            raw.title ?: "",
            raw.categoryTitle ?: "",
            raw.categoryId,
            raw.subcategoryId,
        )
    }
}
