/*
 * Turns banner analytics actions into tracker calls. It passes the week identifier's first and
 * second components to the tracker and logs any failure through Timber instead of propagating it.
 */
package com.zendemex.storefront.benefitbannerwidget.ui.model

import com.zendemex.benefitbanner.api.analytics.BenefitBannerTracker
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetCustomActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.composable.await

import timber.log.Timber

internal class StoreLoyaltyBannerWidgetActionProcessor(private val benefitBannerTracker: BenefitBannerTracker) :
    WidgetCustomActionProcessor<StoreLoyaltyBannerWidgetAnalyticsAction> {
    override suspend fun execute(action: StoreLoyaltyBannerWidgetAnalyticsAction) {
        // The action type is sealed, so this when covers every subtype, and a new action subtype
        // needs a branch here.
        when (action) {
            is StoreLoyaltyBannerWidgetAnalyticsAction.BannerDisplayed -> with(action.weekId) {
                // Inside with, component1() and component2() are read from the WeekId, and await
                // sends any error to Timber::e.
                benefitBannerTracker.trackBannerDisplayEvent(component1(), component2()).await(onError = Timber::e)
            }

            is StoreLoyaltyBannerWidgetAnalyticsAction.BannerClicked -> with(action.weekId) {
                benefitBannerTracker.trackBannerClickEvent(component1(), component2()).await(onError = Timber::e)
            }
        }
    }
}
