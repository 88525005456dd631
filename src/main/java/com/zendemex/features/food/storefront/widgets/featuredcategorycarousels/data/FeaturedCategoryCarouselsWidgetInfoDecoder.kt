/*
 * Turns a widget's JSON payload into its domain content info by decoding it into the raw
 * serializable shape and keeping only the week identifier.
 */
package com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.domain.FeaturedCategoryCarouselsWidgetContentInfo
import kotlinx.serialization.json.Json

class FeaturedCategoryCarouselsWidgetInfoDecoder(
    private val json: Json
) : WidgetInfoDecoder {

    /**
     * Malformed JSON or a missing week field makes decodeFromString throw, and nothing here
     * catches it.
     */
    override fun apply(input: String): FeaturedCategoryCarouselsWidgetContentInfo {
        val rawValue = json.decodeFromString(FeaturedCategoryCarouselsWidgetRaw.serializer(), input)

        return FeaturedCategoryCarouselsWidgetContentInfo(rawValue.weekId)
    }
}
