package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.storage.SharedPrefsHelper

class TopBannerLocalProvider(private val cache: SharedPrefsHelper) {

    fun getActiveBanners(bannerModel: Segment.Banner, newWeek: Boolean): List<HomeBannerRaw> {
        // Must run before the set is read so that an ID still stored under the single-ID key
        // counts as cached.
        handlingSingleBannerCampaignIdCache()
        val activeAndPreviousCampaignIDs = cache.getStringSet(KEY_CAMPAIGN_IDS)
        // On the first new week, mark every cached campaign as exhausted and show no banners
        if (newWeek && !cache.getBoolean(KEY_SEASONAL_ACTIVATION, false)) {
            activeAndPreviousCampaignIDs.forEach {
                registerSeasonalActivation(it)
            }
            return emptyList()
        }
        val activeBanners = mutableListOf<HomeBannerRaw>()
        // Iterate over banner's ID : if the ID is cached, show the banner while its dismiss count is below the limit,
        // else cache the ID and show the banner
        bannerModel.topHomeBannerRaws.forEach {
            if (activeAndPreviousCampaignIDs.contains(it.campaignID)) {
                // The dismiss count is stored under the campaign ID itself; after two dismissals
                // the banner is hidden.
                if (cache.getInt(it.campaignID, 0) < MAX_FISH_CROSS_LIFETIME) {
                    activeBanners.add(it)
                }
            } else {
                cache.putStringSet(
                    KEY_CAMPAIGN_IDS,
                    cache.getStringSet(KEY_CAMPAIGN_IDS) + it.campaignID
                )
                activeBanners.add(it)
            }
        }
        return activeBanners
    }

    fun registerDismiss(campaignId: String) {
        val currentLifetime = cache.getInt(campaignId, 0)
        cache.putInt(campaignId, currentLifetime + 1)
    }

    private fun registerSeasonalActivation(campaignId: String) {
        // Three is above the limit of two, so these campaigns stay hidden whatever their dismiss
        // count was.
        cache.putInt(campaignId, MAX_FISH_CROSS_LIFETIME + 1)
        // Nothing here clears this flag, so the new-week reset happens only once.
        cache.putBoolean(KEY_SEASONAL_ACTIVATION, true)
    }

    /**
     * Moves a single cached campaign ID into the set of cached campaign IDs.
     **/
    private fun handlingSingleBannerCampaignIdCache() {
        val activeBannerCampaignId = cache.getString(KEY_CAMPAIGN_ID, "")
        val activeAndPreviousCampaignIDs = cache.getStringSet(KEY_CAMPAIGN_IDS)
        if (!activeBannerCampaignId.isNullOrBlank() && !activeAndPreviousCampaignIDs.contains(activeBannerCampaignId)) {
            cache.putStringSet(
                KEY_CAMPAIGN_IDS,
                activeAndPreviousCampaignIDs + activeBannerCampaignId
            )
            // Clearing the single key makes this move happen only once per stored ID.
            cache.putString(KEY_CAMPAIGN_ID, "")
        }
    }

    companion object {
        private const val KEY_CAMPAIGN_IDS = "KEY_CAMPAIGN_IDS"
        private const val KEY_CAMPAIGN_ID = "KEY_CAMPAIGN_ID"
        private const val KEY_SEASONAL_ACTIVATION = "KEY_SEASONAL_ACTIVATION"
        private const val MAX_FISH_CROSS_LIFETIME = 2
    }
}
