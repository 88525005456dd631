/*
 * Turns a raw widget JSON payload into carousel content info by decoding it with the injected Json
 * instance and keeping only the week id.
 */
package com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.data.model.CategoriesCarouselWidgetRaw
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.domain.CategoriesCarouselWidgetContentInfo
import kotlinx.serialization.json.Json

class CategoriesCarouselWidgetInfoDecoder(
    private val json: Json
) : WidgetInfoDecoder {

    override fun apply(input: String): CategoriesCarouselWidgetContentInfo {
        // Decoding throws a serialization error if the input is not valid JSON or lacks the
        // required "week" key.
        val widgetRaw = json.decodeFromString(CategoriesCarouselWidgetRaw.serializer(), input)
        return CategoriesCarouselWidgetContentInfo(
            weekId = widgetRaw.weekId
        )
    }
}
