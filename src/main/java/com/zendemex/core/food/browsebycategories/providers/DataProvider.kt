/*
 * Loads one named remote config through a StatsigQuery and maps three of its keys into a
 * BrowseExperimentInfo. The carousel category is required, and the other two keys fall back to
 * defaults.
 */
package com.zendemex.core.food.browsebycategories.providers

import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseExperimentInfo
import com.zendemex.data.customer.serializer.getOrNull
import com.zendemex.data.customer.serializer.getStringContent
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import kotlinx.serialization.json.jsonObject

/**
 * Reads the browse by categories experiment data from the remote config.
 */
class DataProvider(private val remoteConfigService: RemoteConfigService) {

    /**
     * Null when the config carries no carousel category, which means the experiment has no data
     * for this user.
     */
    fun getBrowseExperimentInfo(): BrowseExperimentInfo? {
        // kotlinx.serialization's jsonObject throws IllegalArgumentException when the loaded
        // element is not a JSON object.
        val config = remoteConfigService.loadConfig(StatsigQuery(CONFIG_NAME)).jsonObject
        // When this chain yields null or an empty string, the method returns null and never reads
        // the other two keys.
        val mviCarouselCategory = config.getOrNull(MVI_CAROUSEL_CATEGORY)?.getStringContent()
            ?.takeIf { it.isNotEmpty() } ?: return null
        // orEmpty turns a missing cross-selling value into "". String?.toBoolean is true only for
        // "true" in any letter case, so "TRUE" gives true while "1", "yes" or a missing key give
        // false.
        return BrowseExperimentInfo(
            mviCarouselCategory = mviCarouselCategory,
            crossSellingCategories = config.getOrNull(CROSS_SELLING_CATEGORIES)?.getStringContent().orEmpty(),
            isSmallMarket = config.getOrNull(IS_SMALL_MARKET)?.getStringContent().toBoolean()
        )
    }

    /**
     * These key names must match the remote config exactly. A misspelt key reads as absent.
     */
    private companion object {
        const val CONFIG_NAME = "browse_by_categories_config"
        const val MVI_CAROUSEL_CATEGORY = "mvi_carousel_category"
        const val CROSS_SELLING_CATEGORIES = "cross_selling_categories"
        const val IS_SMALL_MARKET = "is_small_market"
    }
}
