/*
 * Turns a widget's JSON payload into domain info for the selected recipes carousel. The decoder
 * reads the raw model, then keeps only its week identifier.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.data.model.SelectedRecipesCarouselWidgetRaw
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.domain.SelectedRecipesWidgetContentInfo
import kotlinx.serialization.json.Json

class SelectedRecipesCarouselWidgetInfoDecoder(private val json: Json) : WidgetInfoDecoder {

    override fun apply(input: String): SelectedRecipesWidgetContentInfo {
        // If the input is malformed or lacks the week field, this throws a serialization
        // exception, and nothing here catches it.
        val rawModel = json.decodeFromString(SelectedRecipesCarouselWidgetRaw.serializer(), input)
        // The week string is passed through unchanged, with no validation or conversion.
        val selectedRecipesModel = SelectedRecipesWidgetContentInfo(weekId = rawModel.weekId)

        return selectedRecipesModel
    }
}
