/*
 * Renders top banner items of a home RecyclerView inside a TopBannerWrapperView and forwards taps
 * as intents. onCreateViewHolder builds the wrapper once with LinearLayout params.
 * onBindViewHolder hands the HomeBannerUiModel.Top to the wrapper together with a click callback.
 * That callback sends a CLICK analytics intent only when the subscription is ACTIVE and then
 * always emits an OpenLink intent carrying the model's link.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeBannerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.SubscriptionType
import com.zendemex.features.legacy.features.home.ui.view.TopBannerWrapperView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class HomeTopBannerDelegate(
    private val onAnalyticsIntentTriggered: (HomeIntents.Analytics) -> Unit,
    private val onNavigationIntentTriggered: (HomeNavigationIntents) -> Unit,
) : AdapterDelegate {

    /**
     * Only HomeBannerUiModel.Top matches, and onBindViewHolder depends on this because it casts
     * unchecked.
     */
    override fun isForViewType(item: UiModel): Boolean {
        return item is HomeBannerUiModel.Top
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return TopBannerViewHolder(TopBannerWrapperView(parent.context)).apply {
            // getDimensionPixelSize returns whole pixels for the current screen density, so the
            // margins below differ from device to device.
            val horizontalMargin = topBannerWrapperView.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            val verticalMargin = topBannerWrapperView.resources.getDimensionPixelSize(R.dimen.spacing_xs)

            // This always installs fresh LinearLayout params: full width,
            // content height, and symmetric margins of spacing_sm_2 horizontally and spacing_xs
            // vertically. Any params the view set for itself are overwritten.
            topBannerWrapperView.layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                ).apply {
                    setMargins(
                        horizontalMargin,
                        verticalMargin,
                        horizontalMargin,
                        verticalMargin,
                    )
                }
        }
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // Both casts are unchecked, so a mismatched item or holder throws ClassCastException.
        val bannerModel = item as HomeBannerUiModel.Top
        val viewHolder = holder as TopBannerViewHolder
        // The wrapper receives the whole model plus the lambda. Whenever the lambda runs,
        // analytics is sent before navigation.
        viewHolder.topBannerWrapperView.bind(bannerModel) {
            sendAnalyticsIntent(bannerModel)
            sendNavigationIntent(bannerModel)
        }
    }

    private fun sendAnalyticsIntent(topBannerUI: HomeBannerUiModel.Top) {
        // For any subscription type other than ACTIVE, the tap produces navigation only.
        if (topBannerUI.subscriptionType == SubscriptionType.ACTIVE) {
            HomeIntents.Analytics.TrackBannerInteraction(
                campaignCategory = topBannerUI.campaignCategory,
                campaignID = topBannerUI.campaignID,
                campaignName = topBannerUI.campaignName,
                type = topBannerUI.type,
                interaction = HomeIntents.Analytics.InteractionType.CLICK,
            ).also(onAnalyticsIntentTriggered)
        }
    }

    private fun sendNavigationIntent(topBannerUI: HomeBannerUiModel.Top) {
        // Navigation does not depend on the subscription and passes linkURL unchanged as the deep
        // link.
        HomeNavigationIntents
            .OpenLink(deepLink = topBannerUI.linkURL)
            .also(onNavigationIntentTriggered)
    }

    inner class TopBannerViewHolder(val topBannerWrapperView: TopBannerWrapperView) :
        RecyclerView.ViewHolder(topBannerWrapperView)
}
