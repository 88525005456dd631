/*
 * Implements BenefitBannerTracker by asking BenefitBannerTrackingInfoProvider for tracking info
 * for a week and subscription, then handing that info to BannerTrackingHelper as a display or
 * click event. Both public methods share getTrackingInfo, which always uses the storefront screen
 * label. The event is sent only when the returned Completable is subscribed.
 */
package com.zendemex.benefitbanner.domain.analytics

import com.zendemex.benefitbanner.api.analytics.BenefitBannerTracker
import com.zendemex.benefitbanner.api.analytics.BenefitBannerTrackingInfoProvider
import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.food.analytics.ScreenSource
import io.reactivex.rxjava3.core.Completable
import timber.log.Timber

internal class DefaultBenefitBannerTracker(
    private val bannerTrackingHelper: BannerTrackingHelper,
    private val benefitBannerTrackingInfoProvider: BenefitBannerTrackingInfoProvider
) : BenefitBannerTracker {

    override fun trackBannerDisplayEvent(
        weekId: String,
        subscriptionId: String
    ): Completable =
        getTrackingInfo(weekId, subscriptionId) { trackingInfo ->
            bannerTrackingHelper.trackBannerDisplayEvent(
                screenName = ScreenSource.STOREFRONT.label,
                trackingInfo = trackingInfo
            )
        }

    override fun trackBannerClickEvent(
        weekId: String,
        subscriptionId: String
    ): Completable =
        getTrackingInfo(weekId, subscriptionId) { trackingInfo ->
            bannerTrackingHelper.trackBannerClickEvent(
                screenName = ScreenSource.STOREFRONT.label,
                trackingInfo = trackingInfo
            )
        }

    private fun getTrackingInfo(
        weekId: String,
        subscriptionId: String,
        trackEvent: (BannerTrackingInfo) -> Unit
    ): Completable =
        benefitBannerTrackingInfoProvider.provide(
            weekId = weekId,
            subscriptionId = subscriptionId,
            source = ScreenSource.STOREFRONT.label
        ).flatMapCompletable { trackingInfo ->
            if (trackingInfo != BannerTrackingInfo.DEFAULT) {
                // DEFAULT info is treated as nothing to report, so no event is sent for it, and
                // the stream still completes normally.
                trackEvent(trackingInfo)
            }
            Completable.complete()
        }.onErrorComplete { throwable ->
            Timber.e(throwable)
            // Returning true swallows every error after logging it, so callers see completion even
            // when the provider fails.
            true
        }
}
