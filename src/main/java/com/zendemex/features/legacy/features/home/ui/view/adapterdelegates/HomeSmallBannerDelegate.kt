/*
 * Renders small promotional banner items of a home RecyclerView as LegacyZestSmallPromoBanner
 * views and turns a tap into callbacks. The adapter asks isForViewType to pick this delegate.
 * onCreateViewHolder builds one full-width banner with margins, and onBindViewHolder fills it from
 * a HomeBannerUiModel.Small, loads its image and installs a click listener. A tap first reports a
 * CLICK analytics intent, but only for an ACTIVE subscription, and then always emits an OpenLink
 * navigation intent with the model's link.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.design.component.banner.LegacyZestSmallPromoBanner
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeBannerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.SubscriptionType
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.support.presentation.model.UrlPresentation

class HomeSmallBannerDelegate(
    private val imageLoader: ImageLoader,
    private val onAnalyticsIntentTriggered: (HomeIntents.Analytics) -> Unit,
    private val onNavigationIntentTriggered: (HomeNavigationIntents) -> Unit,
) : AdapterDelegate {

    /**
     * The adapter is expected to call this before binding, because onBindViewHolder casts without
     * checking and relies on a true answer here.
     */
    override fun isForViewType(item: UiModel): Boolean {
        return item is HomeBannerUiModel.Small
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return PromotionalSmallBannerViewHolder(LegacyZestSmallPromoBanner(parent.context)).apply {
            // A new banner has no layoutParams yet, so full-width RecyclerView params are set
            // first and the margins are then applied to them.
            val horizontalMargin = promoBanner.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            val verticalMargin = promoBanner.resources.getDimensionPixelSize(R.dimen.spacing_xs)
            promoBanner.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            (promoBanner.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
        }
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // A non-Small item, or a holder from another delegate, throws ClassCastException here, so
        // isForViewType must have matched first.
        val smallBannerUI = item as HomeBannerUiModel.Small
        val viewHolder = holder as PromotionalSmallBannerViewHolder
        viewHolder.promoBanner.bind(smallBannerUI.promoModel)

        // Only a concrete URL triggers a load. Any other UrlPresentation leaves the image view as
        // it is.
        if (smallBannerUI.imageURL is UrlPresentation.Value) {
            imageLoader.loadImageByViewSize(
                viewHolder.promoBanner.imageComponent,
                smallBannerUI.imageURL.url,
                HomeSmallBannerDelegate::class.java.simpleName,
                R.drawable.placeholder,
            )
        }

        // setOnClickListener replaces the listener from an earlier bind, so a recycled banner
        // always reports the model bound last.
        viewHolder.promoBanner.setOnClickListener {
            sendAnalyticsIntent(smallBannerUI)
            sendNavigationIntent(smallBannerUI)
        }
    }

    private fun sendAnalyticsIntent(smallBannerUI: HomeBannerUiModel.Small) {
        // Non-ACTIVE subscriptions skip analytics entirely, yet the same tap still navigates.
        if (smallBannerUI.subscriptionType == SubscriptionType.ACTIVE) {
            HomeIntents.Analytics.TrackBannerInteraction(
                campaignCategory = smallBannerUI.campaignCategory,
                campaignID = smallBannerUI.campaignID,
                campaignName = smallBannerUI.campaignName,
                type = smallBannerUI.type,
                interaction = HomeIntents.Analytics.InteractionType.CLICK,
            ).also(onAnalyticsIntentTriggered)
        }
    }

    private fun sendNavigationIntent(smallBannerUI: HomeBannerUiModel.Small) {
        HomeNavigationIntents
            .OpenLink(deepLink = smallBannerUI.linkURL)
            .also(onNavigationIntentTriggered)
    }

    inner class PromotionalSmallBannerViewHolder(val promoBanner: LegacyZestSmallPromoBanner) :
        RecyclerView.ViewHolder(promoBanner)
}
