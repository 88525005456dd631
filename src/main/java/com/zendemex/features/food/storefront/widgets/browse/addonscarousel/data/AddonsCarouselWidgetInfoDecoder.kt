/*
 * Turns a widget's JSON string into browse-style carousel content info. It decodes the string into
 * AddonsCarouselWidgetRaw with the injected Json, then copies the fields across. Missing titles
 * become empty strings, and a missing subcategory id stays null.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.data.model.AddonsCarouselWidgetRaw
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselWidgetContentInfo
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class AddonsCarouselWidgetInfoDecoder(
    private val json: Json
) : WidgetInfoDecoder {
    override fun apply(input: String): AddonsCarouselWidgetContentInfo {
        // Malformed JSON or a missing required field makes decodeFromString throw a serialization
        // exception from apply.
        return json.decodeFromString<AddonsCarouselWidgetRaw>(input)
            .let {
                AddonsCarouselWidgetContentInfo.BrowseStyle(
                    weekId = it.weekId,
                    title = it.title.orEmpty(),
                    categoryTitle = it.categoryTitle.orEmpty(),
                    categoryId = it.categoryId,
                    subcategoryId = it.subcategoryId,
                )
            }
    }
}
