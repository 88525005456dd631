/*
 * Shows a discount promotion as a top banner. The title and description come from
 * DiscountBannerUiModel, with a fixed green background, dark text and a box-discount icon. The
 * close icon is configured but hidden, so the banner offers no dismiss action here.
 */
package com.zendemex.core.reactivationsection.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.core.reactivationsection.R
import com.zendemex.core.reactivationsection.ui.model.DiscountBannerUiModel
import com.zendemex.design.component.banner.BannerContentVisibility
import com.zendemex.design.component.banner.BannerType
import com.zendemex.design.component.banner.CloseIconConfiguration
import com.zendemex.design.component.banner.TopBannerImageType
import com.zendemex.design.component.banner.ZestBanner
import com.zendemex.design.component.banner.ZestBannerTestTags
import com.zendemex.design.foundation.ZestColor

/**
 * Modifier defaults to an empty Modifier. Any modifier supplied gets the greenPromoBannerTestTag
 * appended.
 */
@Composable
public fun GreenPromoBanner(
    uiModel: DiscountBannerUiModel,
    modifier: Modifier = Modifier
) {
    // CloseIconConfiguration has an empty label with isVisible false, but a test tag is still
    // given for the close button through ZestBannerTestTags.
    ZestBanner(
        title = uiModel.headline,
        description = uiModel.description,
        backgroundColor = ZestColor.Functional.primary200,
        textColor = ZestColor.Functional.neutral800,
        bannerType =
            BannerType.TopBanner(
                TopBannerImageType.Default,
                CloseIconConfiguration("", isVisible = false),
                BannerContentVisibility()
            ),
        imagePainter = painterResource(R.drawable.ic_box_discount),
        modifier = modifier.testTag("greenPromoBannerTestTag"),
        tags =
            ZestBannerTestTags(
                closeIconTestTag = "greenPromoBannerCloseButtonTag"
            )
    )
}
