/*
 * Builds the storefront widget list for a week from a bundled JSON asset, without any network or
 * cache.
 */
package com.zendemex.features.food.storefront.data.repository.fallback

import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.data.repository.StorefrontFallbackDataSource
import com.zendemex.food.menu.api.WeekId
import kotlinx.serialization.json.Json

internal class DefaultStorefrontFallbackDataSource(
    private val assetsLoader: AssetsLoader,
) : StorefrontFallbackDataSource {

    override fun loadWidgets(weekId: WeekId): List<WidgetRaw> {
        return loadFallbackWidgets(weekId)
    }

    private fun loadFallbackWidgets(id: WeekId): List<WidgetRaw> {
        // The placeholder is replaced as raw text before parsing, so every occurrence anywhere in
        // the JSON gets the week's id; malformed JSON makes decodeFromString throw instead of
        // giving an empty list.
        return assetsLoader.load(STOREFRONT_FALLBACK_FILE)
            .replace(WEEK_ID_PLACEHOLDER, id.id)
            .let { Json.decodeFromString<List<WidgetRaw>>(it) }
    }

    private companion object {
        private const val STOREFRONT_FALLBACK_FILE = "storefront_widgets_response.json"
        private const val WEEK_ID_PLACEHOLDER = "[WEEK_ID]"
    }
}
