/*
 * Renders a celebration drawer: an optional icon sits above a curved purple panel that holds a
 * title, an HTML description and a list of benefit cards. When the model asks for animation, one
 * remembered flag, isAnimationFinished, drives a staged sequence. The panel starts at 20% of
 * screen height, and after 2400 ms the flag flips. The panel then grows to 45%, a static icon
 * replaces the one-off animation, confetti is requested, and 800 ms later the benefits fade and
 * slide in. Without animation the flag starts true, so the finished layout and the benefits render
 * at once, and the panel's height follows its content within the 20%–58% bounds.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.benefitcard.ui.view.BenefitCard
import com.zendemex.design.component.closebutton.ZestCloseButton
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerParams
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerUiModel
import androidx.core.text.HtmlCompat
import kotlinx.coroutines.delay

@Composable
internal fun CelebrationDrawerScreen(
    model: CelebrationDrawerUiModel,
    onCloseClick: () -> Unit,
    showConfettiAnimation: () -> Unit,
    onBenefitCardClick: (CtaAction, Int) -> Unit,
) {
    // Starts true when no animation is requested, so the finished-state branches render on the
    // first frame. It is remembered without a key, so a later change to model.shouldShowAnimation
    // does not reset it.
    var isAnimationFinished: Boolean by remember { mutableStateOf(!model.shouldShowAnimation) }
    // When the flag flips, the target moves from the minimum to the animated height. For example,
    // on an 800 dp screen the panel grows from 160 dp to 360 dp. This value is only applied when
    // shouldShowAnimation is set.
    val animatedDrawerHeight by animateDpAsState(
        targetValue = if (isAnimationFinished) getAnimatedDrawerHeight() else getMinDrawerHeight(),
        label = "DrawerHeightAnimation",
    )
    Column(
        modifier = Modifier
            .background(ZestColor.Functional.transparent),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Any other icon value draws nothing above the panel.
        when (val icon = model.icon) {
            is CelebrationDrawerParams.Icon.Animated -> AnimatedIcon(icon)
            is CelebrationDrawerParams.Icon.Static -> StaticIcon(icon, isAnimationFinished)
            else -> { /* no-op */ }
        }
        // When animating, the height follows the animated value; otherwise Dp.Unspecified lets the
        // content decide. In both cases heightIn clamps it, so an 800 dp screen gives 160 to 464
        // dp.
        Box(
            modifier = Modifier
                .height(if (model.shouldShowAnimation) animatedDrawerHeight else Dp.Unspecified)
                .heightIn(min = getMinDrawerHeight(), max = getMaxDrawerHeight())
                .background(
                    color = ZestGlobalColor.purple100,
                    shape = CurveShape(shapeHeight = getTopCurveShapeHeight()),
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Uses the BoxScope receiver to pin the button to the panel's top-end corner.
            CloseButton(onCloseClick)
            Column(
                modifier = Modifier.padding(
                    start = ZestSpacing.small_2,
                    end = ZestSpacing.small_2,
                    top = ZestSpacing.large_2,
                ),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = model.title,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = ZestTextStyle.headlineSmall,
                )
                Spacer(Modifier.height(ZestSpacing.extraSmall))
                // Parsed in legacy mode (flags 0) with no image getter or tag handler, then
                // converted so the markup styling reaches the Compose Text.
                Text(
                    text = HtmlCompat.fromHtml(model.description, 0, null, null).toAnnotatedString(),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = ZestTextStyle.bodyMediumRegular,
                )
                // AnimatedBenefits owns the delays and reports back through onAnimationFinished,
                // which flips the flag shared with the height animation and the static icon.
                if (model.shouldShowAnimation) {
                    AnimatedBenefits(
                        isAnimationFinished = isAnimationFinished,
                        showConfettiAnimation = showConfettiAnimation,
                        benefits = model.benefits,
                        onBenefitCardClick = onBenefitCardClick,
                        onAnimationFinished = { isAnimationFinished = true },
                    )
                } else {
                    // On the non-animated path the benefits show immediately, and this screen
                    // never calls showConfettiAnimation.
                    Spacer(Modifier.height(ZestSpacing.small_2))
                    Benefits(model.benefits, onBenefitCardClick)
                }
            }
        }
    }
}

@Composable
private fun AnimatedIcon(icon: CelebrationDrawerParams.Icon.Animated) {
    // A resource id of 0 is treated as absent, and nothing is drawn.
    if (icon.imageRes != 0) {
        val composition = rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(icon.imageRes),
        )
        // Loops forever, independent of the drawer's flag. The progress is read inside a lambda,
        // so frame updates are read at draw time rather than recomposing this function.
        val animationState = animateLottieCompositionAsState(
            composition = composition.value,
            iterations = LottieConstants.IterateForever,
        )
        // The downward offset and zIndex 1 let the icon overlap the top edge of the panel drawn
        // after it in the Column.
        LottieAnimation(
            modifier = Modifier
                .size(100.dp)
                .offset(
                    y = ZestSpacing.medium_1,
                ).zIndex(1f),
            composition = composition.value,
            progress = { animationState.value },
        )
    }
}

@Composable
private fun ColumnScope.StaticIcon(
    icon: CelebrationDrawerParams.Icon.Static,
    isAnimationFinished: Boolean,
) {
    // Once the flag is true, the static image replaces the one-off animation, unless its id is 0.
    if (isAnimationFinished) {
        if (icon.imageRes != 0) {
            Image(
                painter = painterResource(id = icon.imageRes),
                contentDescription = null,
                modifier = Modifier
                    .offset(
                        y = ZestSpacing.medium_1,
                    ).zIndex(1f),
            )
        }
    } else {
        // Before the flag flips, the one-off raw animation plays with the library's default single
        // iteration.
        val composition = rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(R.raw.oneoff_animation),
        )
        // weight needs the ColumnScope receiver and gives the animation the Column's leftover
        // space, with its height filled by ContentScale.FillHeight.
        LottieAnimation(
            modifier = Modifier
                .weight(1f)
                .offset(
                    y = ZestSpacing.medium_3,
                ).zIndex(1f),
            composition = composition.value,
            contentScale = ContentScale.FillHeight,
        )
    }
}

@Composable
private fun ColumnScope.AnimatedBenefits(
    isAnimationFinished: Boolean,
    showConfettiAnimation: () -> Unit,
    benefits: List<BenefitCardUiModel>,
    onBenefitCardClick: (CtaAction, Int) -> Unit,
    onAnimationFinished: () -> Unit,
) {
    if (isAnimationFinished) {
        // Run in an effect so it fires once each time this branch enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            showConfettiAnimation()
        }
        // An empty list skips both the spacer and the delayed reveal.
        if (benefits.isNotEmpty()) {
            // Starts false so that AnimatedVisibility has a hidden state to animate from when the
            // delay ends.
            var showBenefits by remember { mutableStateOf(false) }
            Spacer(Modifier.height(ZestSpacing.small_2))
            LaunchedEffect(Unit) {
                // Staggers the card reveal 800 ms after the confetti request.
                delay(800)
                showBenefits = true
            }
            AnimatedVisibility(
                visible = showBenefits,
                enter = fadeIn() + slideInVertically(),
            ) {
                Benefits(benefits, onBenefitCardClick)
            }
        }
    } else {
        // Reserves space under the description while the panel is still at its minimum height.
        Spacer(Modifier.height(ZestSpacing.medium_2))
        // Waits 2400 ms, then flips the shared flag. If this branch leaves composition first, the
        // effect is cancelled and the callback does not run.
        LaunchedEffect(Unit) {
            delay(2400)
            onAnimationFinished()
        }
    }
}

@Composable
private fun Benefits(list: List<BenefitCardUiModel>, onBenefitCardClick: (CtaAction, Int) -> Unit) {
    LazyColumn {
        // Passes the card's index along with its CtaAction, so the caller knows which position was
        // tapped. A spacer follows every card, including the last one.
        itemsIndexed(list) { index, benefit ->
            BenefitCard(
                benefitCardUiModel = benefit,
                onClick = {
                    onBenefitCardClick(it, index)
                },
            )
            Spacer(Modifier.height(ZestSpacing.small_2))
        }
    }
}

@Composable
private fun BoxScope.CloseButton(onCloseClick: () -> Unit) {
    ZestCloseButton(
        modifier = Modifier
            .align(Alignment.TopEnd)
            .padding(top = ZestSpacing.medium_3),
        contentDescription = "",
        onClick = onCloseClick,
    )
}

/**
 * Converts the dp spacing to pixels for the current density, because CurveShape receives a Float
 * pixel height.
 */
@Composable
private fun getTopCurveShapeHeight() = with(LocalDensity.current) { ZestSpacing.medium_3.toPx() }

/**
 * Caps the panel at 58% of screen height, e.g. 464 dp on an 800 dp screen.
 */
@Composable
private fun getMaxDrawerHeight(): Dp {
    val configuration = LocalConfiguration.current
    return (configuration.screenHeightDp * 0.58f).dp
}

/**
 * Also serves as the starting height of the animation, so the collapsed panel and its lower bound
 * match.
 */
@Composable
private fun getMinDrawerHeight(): Dp {
    val configuration = LocalConfiguration.current
    return (configuration.screenHeightDp * 0.2f).dp
}

/**
 * Sits between the 20% and 58% bounds, so heightIn leaves the animated target unclamped.
 */
@Composable
private fun getAnimatedDrawerHeight(): Dp {
    val configuration = LocalConfiguration.current
    return (configuration.screenHeightDp * 0.45f).dp
}
