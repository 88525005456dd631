/*
 * Turns a widget's raw JSON string into categories-carousel content info. The injected Json
 * decodes CategoriesCarouselWidgetRaw, and only its week value is carried into
 * CategoriesCarouselWidgetContentInfo.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.categoriescarousel.data.model.CategoriesCarouselWidgetRaw
import com.zendemex.features.food.storefront.widgets.categoriescarousel.domain.CategoriesCarouselWidgetContentInfo
import kotlinx.serialization.json.Json

internal class CategoriesCarouselWidgetInfoDecoder(private val json: Json) : WidgetInfoDecoder {
    /**
     * Malformed JSON, or JSON without the "week" key, makes decodeFromString throw instead of
     * returning info.
     */
    override fun apply(input: String): CategoriesCarouselWidgetContentInfo =
        json.decodeFromString<CategoriesCarouselWidgetRaw>(input)
            .let { raw -> CategoriesCarouselWidgetContentInfo(raw.weekId) }
}
