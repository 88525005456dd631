/*
 * Draws a loyalty milestone card whose benefit pills fold into one summary pill once the list
 * scrolls past the card, and sets the card on a two-colour background sized to match it. The
 * public RegularMilestoneBannerWithBackground measures the banner and passes that height to
 * BannerBackground, which is drawn behind it. Inside the banner, a coroutine watches the
 * LazyListState's first visible index and writes a remembered collapsed flag that BenefitsList
 * reads. One ConstraintLayout puts the trophy on the left and the info icon on the right, and
 * stacks the title, description and benefits between them; each helper receives the shared scope
 * and the refs it links to.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Renders one milestone card; its benefits collapse once the list has scrolled past this card's
 * own index, and taps reach onClick only for actionable models.
 */
@Composable
private fun RegularMilestoneBanner(
    model: StepUiModel.RegularMilestone,
    cardIndex: Int,
    lazyListState: LazyListState,
    isLastMilestone: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Remembered across recompositions and written only by the collector below; it starts expanded
    // until the first index arrives.
    val isCollapsedBenefits = remember { mutableStateOf(false) }
    // Keyed on the arguments it reads, so a changed model, cardIndex, isLastMilestone or
    // lazyListState restarts the collector with the new values.
    LaunchedEffect(model, cardIndex, isLastMilestone, lazyListState) {
        // snapshotFlow emits the current first visible index and then every change, so the flag
        // follows scrolling. Collapse needs all three: not the last milestone, at least one
        // benefit, and a first visible index past cardIndex. Example: with cardIndex 2, index 3
        // collapses, while index 2 (this card is the first visible item) stays expanded.
        snapshotFlow { lazyListState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { firstVisibleItemIndex ->
                isCollapsedBenefits.value = !isLastMilestone &&
                    model.benefits.items.isNotEmpty() &&
                    firstVisibleItemIndex > cardIndex
            }
    }
    // The click modifier sits on every card, but the lambda calls onClick only when
    // model.isActionable is true.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = cardsVerticalSpacing)
            .clickable { if (model.isActionable) onClick() },
    ) {
        ZestStaticCard(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // This padding insets every child, so the parent edges the refs link to lie small_2
            // inside the card.
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ZestSpacing.small_2),
            ) {
                // The refs are shared between helpers: the title links to the trophy and icon, the
                // description to the title, and the benefits to the title and description.
                val (titleRef, descriptionRef, trophyImageRef, iconRef) = createRefs()
                TitleText(this, model.title, titleRef, trophyImageRef, iconRef)
                DescriptionText(this, model.subtitle, descriptionRef, titleRef)
                // The state's value is read here, so a flip of the collapsed flag recomposes this
                // layout and starts the pill animations.
                BenefitsList(this, titleRef, descriptionRef, model.benefits, isCollapsedBenefits.value)
                TrophyImage(this, trophyImageRef, model.imageRes)
                LinkButton(this, iconRef)
            }
        }
    }
}

/**
 * Info icon pinned to the card's right edge.
 */
@Composable
private fun LinkButton(
    ConstraintLayoutScope: ConstraintLayoutScope,
    iconRef: ConstrainedLayoutReference
) {
    with(ConstraintLayoutScope) {
        Image(
            painter = painterResource(R.drawable.ic_circle_info_outline_24),
            contentDescription = "",
            modifier = Modifier
                .size(ZestSpacing.medium_1)
                .constrainAs(iconRef) {
                    // Equal top and bottom margins to the parent keep the icon vertically centred
                    // with medium_1 clearance on each side.
                    top.linkTo(parent.top, margin = ZestSpacing.medium_1)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom, margin = ZestSpacing.medium_1)
                },
        )
    }
}

@Composable
private fun TrophyImage(
    ConstraintLayoutScope: ConstraintLayoutScope,
    trophyImageRef: ConstrainedLayoutReference,
    trophyImageRes: Int
) {
    with(ConstraintLayoutScope) {
        Image(
            painter = painterResource(trophyImageRes),
            contentDescription = "",
            modifier = Modifier
                .size(ZestSpacing.large_3)
                .constrainAs(trophyImageRef) {
                    // The top margin small_2 is smaller than the bottom margin medium_1, so the
                    // fixed-size image is centred in the remaining space and sits slightly above
                    // the card's middle.
                    top.linkTo(parent.top, ZestSpacing.small_2)
                    start.linkTo(parent.start, ZestSpacing.medium_1)
                    bottom.linkTo(parent.bottom, ZestSpacing.medium_1)
                },
        )
    }
}

@Composable
private fun TitleText(
    ConstraintLayoutScope: ConstraintLayoutScope,
    title: String,
    titleRef: ConstrainedLayoutReference,
    trophyImageRef: ConstrainedLayoutReference,
    iconRef: ConstrainedLayoutReference
) {
    with(ConstraintLayoutScope) {
        Text(
            text = title,
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(horizontal = ZestSpacing.small_2)
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(trophyImageRef.end)
                    end.linkTo(iconRef.start)
                    // The width is the gap between the trophy's end and the icon's start, so long
                    // titles wrap instead of overlapping either image.
                    width = Dimension.fillToConstraints
                },
            style = ZestTextStyle.headlineLarge,
        )
    }
}

/**
 * Shows either one summary pill or one pill per benefit, animating between the two whenever
 * isCollapsedBenefits flips.
 */
@Composable
private fun BenefitsList(
    ConstraintLayoutScope: ConstraintLayoutScope,
    titleRef: ConstrainedLayoutReference,
    descriptionRef: ConstrainedLayoutReference,
    benefits: StepUiModel.RegularMilestone.Benefits,
    isCollapsedBenefits: Boolean,
) {
    with(ConstraintLayoutScope) {
        // Created locally because no other element links to the benefits column.
        val benefitsList = createRef()
        Column(
            modifier = Modifier
                .padding(start = ZestSpacing.small_2, top = ZestSpacing.small_2)
                .constrainAs(benefitsList) {
                    top.linkTo(descriptionRef.bottom)
                    start.linkTo(titleRef.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
            horizontalAlignment = Alignment.Start
        ) {
            // Collapsed: a single summary pill; expanded: one pill per benefit
            AnimatedVisibility(isCollapsedBenefits) {
                BenefitPill(benefits.benefitsSummary, benefits.backgroundColor)
            }
            // Example: with three items and the flag true, the summary pill animates in and all
            // three item pills animate out. With an empty list the flag is never set, so no
            // summary appears and this loop runs zero times.
            repeat(benefits.items.size) { i ->
                AnimatedVisibility(
                    !isCollapsedBenefits
                ) {
                    BenefitPill(benefits.items[i], benefits.backgroundColor)
                }
            }
        }
    }
}

@Composable
private fun DescriptionText(
    ConstraintLayoutScope: ConstraintLayoutScope,
    description: String,
    descriptionRef: ConstrainedLayoutReference,
    titleRef: ConstrainedLayoutReference,
) {
    with(ConstraintLayoutScope) {
        Text(
            text = description,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = ZestSpacing.small_2, top = ZestSpacing.extraSmall)
                .constrainAs(descriptionRef) {
                    // It starts under the title at the title's start, but its end links to
                    // parent.end, so unlike the title it may run beneath the icon.
                    top.linkTo(titleRef.bottom)
                    start.linkTo(titleRef.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}

/**
 * Public entry point: a top-aligned Box layers BannerBackground behind the banner, and the
 * background's height comes from the banner's last measurement.
 */
@Composable
fun RegularMilestoneBannerWithBackground(
    topBackground: Color,
    bottomBackground: Color,
    model: StepUiModel.RegularMilestone,
    cardIndex: Int,
    lazyListState: LazyListState,
    isLastMilestone: Boolean,
    onClick: () -> Unit
) {
    // Starts at 0.dp, so the first frame draws no background; once the banner reports its size,
    // this state changes and BannerBackground recomposes at that height.
    val bannerHeight = remember { mutableStateOf(0.dp) }
    val localDensity = LocalDensity.current
    Box(contentAlignment = Alignment.TopStart) {
        // Declared before the banner, so it is drawn underneath it.
        BannerBackground(bannerHeight.value, topBackground, bottomBackground)
        RegularMilestoneBanner(
            model,
            cardIndex,
            lazyListState,
            isLastMilestone,
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    // The background follows the measured height of the banner
                    with(localDensity) {
                        // Converts pixels to dp with the current density; for example, 450 px at
                        // density 3 gives 150.dp. Writing the same height again is an equal value,
                        // so it does not trigger another recomposition.
                        bannerHeight.value = coordinates.size.height.toDp()
                    }
                },
            onClick = onClick
        )
    }
}

/**
 * Splits the given height 30/70 between the two colours; for example, 200.dp gives a 60.dp top
 * band and a 140.dp bottom band.
 */
@Composable
private fun BannerBackground(
    height: Dp,
    topBackground: Color,
    bottomBackground: Color
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(height),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .background(topBackground)
                .fillMaxWidth()
                .weight(0.3f)
        )
        Box(
            modifier = Modifier
                .background(bottomBackground)
                .fillMaxWidth()
                .weight(0.7f)
        )
    }
}
