/*
 * Renders the reactivation home's banner section as a top-aligned column of design-system banners,
 * one per entry in the section's list, kept in list order. Each banner's feature type picks its
 * layout and test tag, and types with no branch here render nothing. All three branches send
 * clicks through one shared handler, which reports a banner-click analytics event and then hands
 * the banner's link to the caller.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.data.configuration.model.feature.BannerType as FeatureBannerType
import com.zendemex.design.component.banner.BannerContentVisibility
import com.zendemex.design.component.banner.BannerImagePosition
import com.zendemex.design.component.banner.BannerType
import com.zendemex.design.component.banner.CloseIconConfiguration
import com.zendemex.design.component.banner.TopBannerImageType
import com.zendemex.design.component.banner.ZestBanner
import com.zendemex.design.component.banner.ZestBannerTestTags
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.domain.reactivation.tracking.ReactivationHomeAnalyticsEvent.BannerClick
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationBannersSectionUiModel
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * onAnalyticsEvent defaults to a no-op, so callers that skip tracking still get working links;
 * onLinkClicked has no default and must always be supplied.
 */
@Composable
fun BannersHome(
    modifier: Modifier,
    uiModel: ReactivationBannersSectionUiModel,
    onAnalyticsEvent: (ReactivationEvent) -> Unit = {},
    onLinkClicked: (UrlPresentation) -> Unit,
) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        uiModel.banners.forEach {
            // Any banner type other than BIG, SMALL or TOP_BANNER falls to the else branch and is
            // skipped without leaving a gap in the column.
            when (it.type) {
                FeatureBannerType.BIG -> ZestBanner(
                    title = it.title,
                    description = it.text,
                    backgroundColor = Color(it.backgroundColor),
                    textColor = Color(it.textColor),
                    bannerType = BannerType.LargeBanner(BannerContentVisibility()),
                    imagePainter = composeImagePainter(data = it.imageURL),
                    tags = ZestBannerTestTags("largeBannerTestTag"),
                ) {
                    // The type's string form is passed as the analytics label, so each banner
                    // layout is reported under its own type name.
                    onClick(it.linkURL, it.campaignID, it.type.type, onAnalyticsEvent, onLinkClicked)
                }

                FeatureBannerType.SMALL -> ZestBanner(
                    title = it.title,
                    description = it.text,
                    backgroundColor = Color(it.backgroundColor),
                    textColor = Color(it.textColor),
                    bannerType = BannerType.SmallBanner(BannerImagePosition.START),
                    imagePainter = composeImagePainter(data = it.imageURL),
                    tags = ZestBannerTestTags("smallBannerTestTag"),
                ) {
                    onClick(it.linkURL, it.campaignID, it.type.type, onAnalyticsEvent, onLinkClicked)
                }

                // Top banners are built with their close icon hidden, so the user cannot dismiss
                // them from this screen.
                FeatureBannerType.TOP_BANNER -> ZestBanner(
                    title = it.title,
                    description = it.text,
                    backgroundColor = Color(it.backgroundColor),
                    textColor = Color(it.textColor),
                    bannerType = BannerType.TopBanner(
                        TopBannerImageType.Default,
                        CloseIconConfiguration("", isVisible = false),
                        BannerContentVisibility(),
                    ),
                    imagePainter = composeImagePainter(data = it.imageURL),
                    tags = ZestBannerTestTags("topBannerTestTag"),
                ) {
                    onClick(it.linkURL, it.campaignID, it.type.type, onAnalyticsEvent, onLinkClicked)
                }

                else -> Unit
            }
        }
    }
}

/**
 * Shared click handler for all three banner layouts, so every layout reports the same event shape.
 */
private fun onClick(
    presentation: UrlPresentation,
    campaignId: String,
    type: String,
    onAnalyticsEvent: (ReactivationEvent) -> Unit,
    onLinkClicked: (UrlPresentation) -> Unit,
) {
    // The analytics event is sent before the link is handed on, so tracking happens before any
    // navigation the link starts.
    onAnalyticsEvent(BannerClick(campaignId, type))
    onLinkClicked(presentation)
}
