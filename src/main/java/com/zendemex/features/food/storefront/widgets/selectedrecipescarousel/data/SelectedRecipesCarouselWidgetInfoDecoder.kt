/*
 * Decodes a widget's JSON payload with the injected Json and keeps only the week identifier in the
 * domain content info.
 */
package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.data.model.SelectedRecipesCarouselWidgetRaw
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.domain.SelectedRecipesCarouselWidgetContentInfo
import kotlinx.serialization.json.Json

class SelectedRecipesCarouselWidgetInfoDecoder(private val json: Json) : WidgetInfoDecoder {

    override fun apply(input: String): SelectedRecipesCarouselWidgetContentInfo {
        // Throws a serialization exception when the input is malformed or lacks the required
        // "week" key, so nothing partial is returned.
        val raw = json.decodeFromString<SelectedRecipesCarouselWidgetRaw>(input)

        return SelectedRecipesCarouselWidgetContentInfo(weekId = raw.weekId)
    }
}
