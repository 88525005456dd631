/*
 * Draws a banner as one rounded, clipped, clickable Box. Its content is chosen by the runtime
 * subtype of bannerType. Two private helpers draw the texts and the image, and both skip parts
 * that are hidden or have no data, so each branch only decides placement and sizes. Test tags from
 * ZestBannerTestTags go to the container and to each part.
 */
package com.zendemex.design.component.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Also used as the width of the full-height image of a TopBanner with
 * TopBannerImageType.Alternative.
 */
private val SmallBannerImageSize = 80.dp
private val TopBannerIconSize = 48.dp
private val LargeBannerImageHeight = 160.dp

/**
 * A promotional banner in one of the layouts of [BannerType]:
 * - LargeBanner: the image across the top, the texts below it;
 * - SmallBanner: a square image at the start or end, the texts beside it;
 * - TopBanner: the texts with the image at the end (a small icon, or the full height for
 *   [TopBannerImageType.Alternative]) and an optional close icon.
 * The whole banner is clickable; the contentVisibility of a layout hides single parts.
 */
@Composable
fun ZestBanner(
    title: String,
    description: String,
    backgroundColor: Color,
    textColor: Color,
    bannerType: BannerType,
    modifier: Modifier = Modifier,
    imagePainter: Painter? = null,
    tags: ZestBannerTestTags = ZestBannerTestTags(),
    onCloseIconClick: () -> Unit = {},
    onClick: () -> Unit = {},
) {
    // One shape is used for both clip and background, so the painted colour, the cropped image and
    // the click ripple all share the rounded corners.
    val shape = RoundedCornerShape(ZestCornerRadius.medium)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(backgroundColor, shape)
            .clickable(onClick = onClick)
            .testTag(tags.container),
    ) {
        when (bannerType) {
            is BannerType.LargeBanner -> Column {
                // The image also needs a non-null painter to appear. When either condition fails,
                // the 160dp strip takes no space and the texts move to the top.
                if (bannerType.contentVisibility.isImageVisible) {
                    BannerImage(
                        painter = imagePainter,
                        modifier = Modifier.fillMaxWidth().height(LargeBannerImageHeight),
                        tag = tags.image,
                    )
                }
                BannerTexts(title, description, textColor, bannerType.contentVisibility, tags, Modifier.padding(ZestSpacing.small_2))
            }

            is BannerType.SmallBanner -> Row(verticalAlignment = Alignment.CenterVertically) {
                // Wrapped in a lambda so the same image call can be placed on either side. For any
                // one imagePosition at most one of the two checks below is true.
                val image = @Composable {
                    BannerImage(imagePainter, Modifier.size(SmallBannerImageSize), tags.image)
                }
                if (bannerType.imagePosition == BannerImagePosition.START) image()
                // Passes BannerContentVisibility() with its default values instead of a per-banner
                // setting. Weight 1 gives the texts the row width left after the 80dp image.
                BannerTexts(
                    title, description, textColor, BannerContentVisibility(), tags,
                    Modifier.weight(1f).padding(ZestSpacing.small_2),
                )
                if (bannerType.imagePosition == BannerImagePosition.END) image()
            }

            is BannerType.TopBanner -> Row(verticalAlignment = Alignment.CenterVertically) {
                val visibility = bannerType.contentVisibility
                // The texts come first with weight 1, so the image and close icon keep their own
                // sizes at the end.
                BannerTexts(title, description, textColor, visibility, tags, Modifier.weight(1f).padding(ZestSpacing.small_2))
                if (visibility.isImageVisible) {
                    // Default is a 48dp icon with vertical padding. Alternative is an 80dp-wide
                    // strip that fills the row's height.
                    when (bannerType.imageType) {
                        TopBannerImageType.Default -> BannerImage(
                            imagePainter,
                            Modifier.padding(vertical = ZestSpacing.small_2).size(TopBannerIconSize),
                            tags.image,
                        )
                        TopBannerImageType.Alternative -> BannerImage(
                            imagePainter,
                            Modifier.width(SmallBannerImageSize).fillMaxHeight(),
                            tags.image,
                        )
                    }
                }
                val closeIcon = bannerType.closeIconConfiguration
                if (closeIcon.isVisible) {
                    // The close icon gets its own clickable, so a tap on it runs onCloseIconClick
                    // rather than the banner's onClick. Because padding comes after clickable, the
                    // padding area also counts as part of the touch target. The icon is aligned to
                    // the top of the row.
                    Icon(
                        painter = painterResource(closeIcon.icon),
                        contentDescription = closeIcon.contentDescription,
                        modifier = Modifier
                            .align(Alignment.Top)
                            .clickable(onClick = onCloseIconClick)
                            .padding(ZestSpacing.extraSmall)
                            .testTag(tags.closeIconTestTag),
                        tint = closeIcon.tint,
                    )
                }
            }
        }
    }
}

@Composable
private fun BannerTexts(
    title: String,
    description: String,
    textColor: Color,
    visibility: BannerContentVisibility,
    tags: ZestBannerTestTags,
    modifier: Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall)) {
        // A text needs both its visibility flag and a non-empty string. If neither text shows, the
        // column stays empty but its padding still takes space.
        if (visibility.isTitleVisible && title.isNotEmpty()) {
            Text(
                text = title,
                modifier = Modifier.testTag(tags.title),
                color = textColor,
                style = ZestTextStyle.bodyMediumBold,
            )
        }
        if (visibility.isMessageVisible && description.isNotEmpty()) {
            Text(
                text = description,
                modifier = Modifier.testTag(tags.description),
                color = textColor,
                style = ZestTextStyle.bodySmallRegular,
            )
        }
    }
}

@Composable
private fun BannerImage(painter: Painter?, modifier: Modifier, tag: String) {
    // A null painter draws nothing, so the size modifier passed in reserves no space. The image
    // has no content description, so accessibility services treat it as decorative.
    if (painter != null) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier.testTag(tag),
            contentScale = ContentScale.Crop,
        )
    }
}
