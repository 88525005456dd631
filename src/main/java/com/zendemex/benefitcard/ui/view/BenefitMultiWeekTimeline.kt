/*
 * Renders a horizontally scrolling timeline of weekly discount boxes from a multi-week benefit
 * model. The public composable lays out one column per week: an icon row, then the box index, then
 * the box discount text. The private icon row adds a progress bar only when the week carries a bar
 * colour. Spacing depends on the week count: more than three weeks are spread evenly, and fewer
 * are packed in the centre with a fixed gap.
 */
package com.zendemex.benefitcard.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.zendemex.benefitcard.api.ui.model.MultiWeekBenefitUiModel
import com.zendemex.benefitcard.api.ui.model.WeekDiscountUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * Draws every entry of weekDiscountUiModels in list order, and the row's initial scroll position
 * comes from the model's itemScrollOffset.
 */
@Composable
fun BenefitMultiWeekTimeline(
    multiWeekBenefitUiModel: MultiWeekBenefitUiModel,
    modifier: Modifier = Modifier,
) {
    // The threshold is strict, so exactly 3 weeks gives false and uses the centred, fixed-gap
    // arrangement, while 4 weeks switches to SpaceEvenly.
    val hasMoreThan3Weeks = multiWeekBenefitUiModel.weekDiscountUiModels.size > 3
    // The state is remembered across compositions; the row starts at item 0, shifted by
    // itemScrollOffset pixels.
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = ZestSpacing.extraLarge_2)
            .testTag("BENEFITS_TIMELINE"),
        state = rememberLazyListState(0, multiWeekBenefitUiModel.itemScrollOffset),
        horizontalArrangement = if (hasMoreThan3Weeks) Arrangement.SpaceEvenly else CustomCenterArrangement,
    ) {
        // Each column takes the width of its widest child, so the icon row, the index text and the
        // discount text share one width.
        items(multiWeekBenefitUiModel.weekDiscountUiModels) { weekBox ->
            Column(
                modifier = Modifier.width(IntrinsicSize.Max),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                VoucherBoxBreakdownIcon(weekDiscount = weekBox)
                Spacer(modifier = Modifier.height(ZestSpacing.extraSmall))
                // The spacers keep the vertical order icon, index, then discount, with the larger
                // gap under the icon.
                Text(
                    weekBox.boxIndex.toAnnotatedString(),
                    style = ZestTextStyle.bodyMediumRegular,
                )
                Spacer(modifier = Modifier.height(ZestSpacing.extraExtraSmall))
                Text(
                    weekBox.boxDiscount.toAnnotatedString(),
                    style = ZestTextStyle.bodyExtraSmallRegular,
                )
            }
        }
    }
}

@Composable
private fun VoucherBoxBreakdownIcon(weekDiscount: WeekDiscountUiModel) {
    // The max intrinsic width plus a minimum width gives the row room, and the weighted bar takes
    // whatever the icon leaves over.
    Row(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .defaultMinSize(minWidth = ZestSpacing.extraLarge_2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = rememberVectorPainter(ImageVector.vectorResource(weekDiscount.boxIcon)),
            contentDescription = weekDiscount.boxDiscount.toString(),
            modifier = Modifier.size(ZestSpacing.medium_1),
            tint = weekDiscount.iconTint,
        )
        // With a null colour no bar is drawn and the row holds only the icon. Padding comes before
        // background, so the end padding stays uncoloured and leaves a gap after the 2dp bar.
        weekDiscount.progressBarColor?.let { color ->
            Box(
                modifier = Modifier
                    .height(2.dp)
                    .weight(1f)
                    .padding(end = ZestSpacing.extraSmall)
                    .background(color = color),
            )
        }
    }
}

/**
 * A few weeks sit together in the middle of the row, a small gap apart.
 */
private val CustomCenterArrangement = Arrangement.spacedBy(ZestSpacing.small_2, Alignment.CenterHorizontally)
