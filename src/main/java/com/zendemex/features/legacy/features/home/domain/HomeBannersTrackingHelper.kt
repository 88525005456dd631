package com.zendemex.features.legacy.features.home.domain

import com.zendemex.features.legacy.features.hmt.domain.HmtRescheduleDeliveryTracker
import com.zendemex.features.legacy.features.home.domain.mappers.GettingStartedBannerMapper
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

/**
 * Sends home banner events through the helper that owns the banner's campaign category. Top
 * banners of other categories and promotional banners that no helper owns get the generic events.
 */
@Suppress("LongParameterList")
class HomeBannersTrackingHelper(
    private val screenNameTracker: ScreenNameTracker,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val hmtRescheduleDeliveryTracker: HmtRescheduleDeliveryTracker,
    private val marketHomePromoBannerTrackingHelper: MarketHomePromoBannerTrackingHelper,
    private val gettingStartedHomeTopBannerTrackingHelper: GettingStartedHomeTopBannerTrackingHelper,
    private val rafHomeTopBannerTrackingHelper: RafHomeTopBannerTrackingHelper,
    private val marketHomeTopBannerTrackingHelper: MarketHomeTopBannerTrackingHelper,
    private val homeTopBannerTrackingHelper: HomeTopBannerTrackingHelper,
) {

    fun sendTopBannerDisplayEvent(campaignCategory: String, campaignId: String) {
        when (campaignCategory) {
            GettingStartedBannerMapper.BANNER_CATEGORY -> gettingStartedHomeTopBannerTrackingHelper.trackDisplay(campaignCategory, campaignId)
            RAF_CATEGORY -> rafHomeTopBannerTrackingHelper.trackDisplay(campaignCategory, campaignId)
            in MARKET_CATEGORIES -> marketHomeTopBannerTrackingHelper.trackDisplay(campaignCategory, campaignId)
            else -> homeTopBannerTrackingHelper.trackDisplay(campaignCategory, campaignId)
        }
    }

    /**
     * The holiday shift banner reports its click as the holiday prompt event.
     */
    fun sendTopBannerClickEvent(campaignCategory: String, campaignId: String, campaignName: String) {
        when (campaignCategory) {
            HOLIDAY_SHIFT_CATEGORY -> hmtRescheduleDeliveryTracker.sendWarningBannerOnHomeClickedEvent()
            GettingStartedBannerMapper.BANNER_CATEGORY -> gettingStartedHomeTopBannerTrackingHelper.trackClick(campaignCategory, campaignId)
            RAF_CATEGORY -> rafHomeTopBannerTrackingHelper.trackClick(campaignCategory, campaignId)
            in MARKET_CATEGORIES -> marketHomeTopBannerTrackingHelper.trackClick(campaignCategory, campaignId)
            else -> homeTopBannerTrackingHelper.trackClick(campaignCategory, campaignId, campaignName)
        }
    }

    fun sendTopBannerCloseEvent(campaignCategory: String, campaignId: String) {
        when (campaignCategory) {
            GettingStartedBannerMapper.BANNER_CATEGORY -> gettingStartedHomeTopBannerTrackingHelper.trackClose(campaignCategory, campaignId)
            RAF_CATEGORY -> rafHomeTopBannerTrackingHelper.trackClose(campaignCategory, campaignId)
            in MARKET_CATEGORIES -> marketHomeTopBannerTrackingHelper.trackClose(campaignCategory, campaignId)
            else -> homeTopBannerTrackingHelper.trackClose(campaignCategory, campaignId)
        }
    }

    fun sendBannerClickEvent(campaignCategory: String, campaignId: String, campaignName: String, type: String) {
        if (campaignCategory in MARKET_CATEGORIES) {
            marketHomePromoBannerTrackingHelper.trackClick(campaignCategory, campaignId, campaignName, type)
        } else {
            trackingEventProcessor.track(BannerEvent(screenNameTracker.screenName, BANNER_CLICK, campaignCategory, campaignId, type))
        }
    }

    fun sendBannerDisplayEvent(campaignCategory: String, campaignId: String, type: String) {
        trackingEventProcessor.track(BannerEvent(screenNameTracker.screenName, BANNER_DISPLAY, campaignCategory, campaignId, type))
    }

    /**
     * A promotional banner event; the label is "<id>|<type>", e.g. "42|big".
     */
    private class BannerEvent(
        private val screenName: String,
        private val action: String,
        private val campaignCategory: String,
        private val campaignId: String,
        private val type: String,
    ) : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent =
            AnalyticsEventBuilder(
                tribe = Tribe.ENGAGEMENT,
                screenName = screenName,
                event = action,
                eventCategory = campaignCategory,
                eventAction = action,
                eventLabel = "$campaignId|$type"
            )
                .addParameter("banner_campaign_id", campaignId)
                .addParameter("banner_type", type)
                .build()
    }

    private companion object {
        const val HOLIDAY_SHIFT_CATEGORY = "holidayShift"
        const val RAF_CATEGORY = "RAF-TopBanner"
        val MARKET_CATEGORIES = setOf("addons", "seasonalBox", "seasonalChristmasBox")
        const val BANNER_CLICK = "bannerClick"
        const val BANNER_DISPLAY = "bannerDisplay"
    }
}
