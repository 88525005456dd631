/*
 * Builds and binds the large promotional banner rows of a RecyclerView for HomeBannerUiModel.Big
 * items. onCreateViewHolder wraps a new LegacyZestLargePromoBanner in a holder with full-width
 * params and margins. onBindViewHolder fills the banner from the model, loads its image, reports a
 * DISPLAY interaction and sets a click that reports CLICK and then asks to open the link.
 * Analytics and navigation leave the class only through the two constructor callbacks, and
 * analytics is sent only for an active subscription.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.design.component.banner.LegacyZestLargePromoBanner
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeBannerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.SubscriptionType
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class HomeBigBannerAdapterDelegate(
    private val imageLoader: ImageLoader,
    private val onAnalyticsIntentTriggered: (HomeIntents.Analytics) -> Unit,
    private val onNavigationIntentTriggered: (HomeNavigationIntents) -> Unit,
) : AdapterDelegate {
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun isForViewType(item: UiModel): Boolean = item is HomeBannerUiModel.Big

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val legacyZestLargePromoBanner = LegacyZestLargePromoBanner(
            context = parent.context,
        )
        val promotionalBigBannerViewHolder = PromotionalBigBannerViewHolder(legacyZestLargePromoBanner)
        // Margins are read once per holder, at creation: spacing_sm_2 on left and right,
        // spacing_xs on top and bottom. A new banner has no layoutParams yet, so full-width
        // RecyclerView params are set first for the margins to apply to.
        val horizontalMargin = promotionalBigBannerViewHolder.itemView.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
        val verticalMargin = promotionalBigBannerViewHolder.itemView.resources.getDimensionPixelSize(R.dimen.spacing_xs)
        legacyZestLargePromoBanner.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        (promotionalBigBannerViewHolder.promoBanner.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            horizontalMargin,
            verticalMargin,
            horizontalMargin,
            verticalMargin,
        )

        return promotionalBigBannerViewHolder
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // Expects an item that passed isForViewType; any other model type throws
        // ClassCastException here.
        val bigBannerUiModel = item as HomeBannerUiModel.Big
        with((holder as PromotionalBigBannerViewHolder).promoBanner) {
            bind(bigBannerUiModel.promoModel)
            // The image goes into the banner's imageComponent, sized to the view, with this
            // class's simple name as the screen name.
            bigBannerUiModel.imageURL.applyIfPresent { url ->
                imageLoader.loadImageByViewSize(
                    imageView = imageComponent,
                    imageUri = url,
                    screenName = HomeBigBannerAdapterDelegate::class.java.simpleName
                )
            }
            // Sent on every bind, so a banner bound again after being scrolled away and back
            // reports DISPLAY again.
            sendAnalyticsIntent(bigBannerUiModel, HomeIntents.Analytics.InteractionType.DISPLAY)
            // The listener is replaced on each bind so it captures the current model; CLICK
            // analytics is sent before the navigation intent.
            setOnClickListener {
                sendAnalyticsIntent(bigBannerUiModel, HomeIntents.Analytics.InteractionType.CLICK)
                sendNavigationIntent(bigBannerUiModel)
            }
        }
    }

    private fun sendAnalyticsIntent(data: HomeBannerUiModel.Big, type: HomeIntents.Analytics.InteractionType) {
        // Any other subscription type sends nothing, for both DISPLAY and CLICK, while navigation
        // on click still happens.
        if (data.subscriptionType == SubscriptionType.ACTIVE) {
            onAnalyticsIntentTriggered.invoke(
                HomeIntents.Analytics.TrackBannerInteraction(
                    data.campaignCategory,
                    data.campaignID,
                    data.campaignName,
                    data.type,
                    type
                )
            )
        }
    }

    private fun sendNavigationIntent(data: HomeBannerUiModel.Big) {
        // linkURL is passed through unchanged; this class does no checking of it.
        onNavigationIntentTriggered.invoke(HomeNavigationIntents.OpenLink(data.linkURL))
    }

    inner class PromotionalBigBannerViewHolder(
        val promoBanner: LegacyZestLargePromoBanner,
    ) : RecyclerView.ViewHolder(promoBanner)
}
