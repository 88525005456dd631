/*
 * Shows a sustainability promo as a top banner built from a UI model. The model's title,
 * description and background color go straight to ZestBanner, and its icon is loaded as an SVG
 * through Coil. A tap on the banner passes the model's link URL and title to the caller.
 * isFromExplore both shows the close icon and adds padding, so only Explore placements can be
 * dismissed.
 */
package com.zendemex.core.sustainabilitypromo.ui.screen

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel
import com.zendemex.design.component.banner.BannerContentVisibility
import com.zendemex.design.component.banner.BannerType
import com.zendemex.design.component.banner.CloseIconConfiguration
import com.zendemex.design.component.banner.TopBannerImageType
import com.zendemex.design.component.banner.ZestBanner
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing

@Composable
fun SustainabilityPromoBanner(
    model: SustainabilityPromoUiModel,
    onBannerClick: (String, String) -> Unit,
    onCloseIconClick: (() -> Unit)? = null,
    isFromExplore: Boolean = false,
) {
    // On Explore the banner gets extra-small padding on every side; elsewhere it is drawn edge to
    // edge.
    val padding = if (isFromExplore) {
        ZestSpacing.extraSmall
    } else {
        ZestSpacing.none
    }

    val context = LocalContext.current
    // SvgDecoder lets Coil read the icon as vector data, and Size.ORIGINAL decodes it at its own
    // size rather than the layout's size.
    val svgLoader = rememberAsyncImagePainter(
        ImageRequest.Builder(context)
            .decoderFactory(SvgDecoder.Factory())
            .data(model.bannerIcon)
            .size(Size.ORIGINAL)
            .build(),
    )

    // When no close handler is given, tapping the close icon does nothing. By default that icon is
    // also hidden, because isFromExplore is false.
    ZestBanner(
        title = model.title,
        description = model.description,
        backgroundColor = Color(model.backgroundColor),
        textColor = ZestColor.Functional.neutral800,
        bannerType = BannerType.TopBanner(
            imageType = TopBannerImageType.Default,
            closeIconConfiguration = CloseIconConfiguration(
                contentDescription = "",
                tint = ZestColor.Functional.neutral800,
                isVisible = isFromExplore,
            ),
            contentVisibility = BannerContentVisibility(),
        ),
        imagePainter = svgLoader,
        onCloseIconClick = { onCloseIconClick?.invoke() },
        onClick = { onBannerClick(model.linkUrl, model.title) },
        modifier = Modifier
            .padding(PaddingValues(padding))
            .testTag(BANNER_TAG),
    )
}

/**
 * UI tests look up the banner by this tag.
 */
@VisibleForTesting
private const val BANNER_TAG = "SUSTAINABILITY_BANNER_TAG"
