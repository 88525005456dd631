/*
 * Renders the second onboarding page as a scrollable purple column with an animated logo, a close
 * icon, the model's title, its steps and a card that animates in. Three effects launched on first
 * composition take their timing from animationDelayMap. The logo grows after the LOGO delay. The
 * card appears after the STEP4 delay, reported through onStepFourAnimationStarted. A flag flips
 * after the total duration, and the close icon hands that flag to its callback so the caller knows
 * whether the sequence had finished.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateSize
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel

import kotlinx.coroutines.delay

@Composable
private fun Logo() {
    // Animate logo size
    val animatedLogoSizeState = remember { mutableStateOf(false) }
    // The transition moves once, from false to true, so the logo only grows and never shrinks
    // back. The collapsed 34.666668 by 16 size is two thirds of 52 by 24, which keeps the aspect
    // ratio while it grows.
    val transition = updateTransition(targetState = animatedLogoSizeState.value, label = "logoTransition")
    val animatedLogoSize by transition.animateSize(
        label = "logoSize",
    ) { expanded ->
        if (expanded) Size(52f, 24f)
        else Size(34.666668f, 16f)
    }

    // Start animation when the composable enters the composition
    LaunchedEffect(Unit) {
        // A missing LOGO entry falls back to 0, so the logo starts growing on the first frame.
        val delay = animationDelayMap[AnimationStep.LOGO] ?: 0L
        delay(timeMillis = delay)
        animatedLogoSizeState.value = true
    }

    // The animated floats are used directly as dp, so the expanded size becomes 52.dp by 24.dp.
    Image(
        painter = painterResource(R.drawable.ic_hf_plus_logo),
        contentDescription = null,
        modifier = Modifier
            .size(
                width = Dp(animatedLogoSize.width),
                height = Dp(animatedLogoSize.height),
            ),
    )
}

@Composable
private fun ColumnScope.OnboardingCard(
    card: OnboardingSecondPageUiModel.OnboardingCard,
    onStepFourAnimationStarted: () -> Unit,
) {
    // Starts hidden, so the card only appears once the effect below sets it to true.
    val isCardVisibleState = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        val delay = animationDelayMap[AnimationStep.STEP4] ?: 0L
        delay(delay)
        // The callback runs just before the card becomes visible, so the caller hears of step four
        // as the card starts to enter.
        onStepFourAnimationStarted()
        isCardVisibleState.value = true
    }

    // Inside ColumnScope this resolves to the column overload, which by default fades and expands
    // the card in vertically.
    AnimatedVisibility(
        visible = isCardVisibleState.value,
    ) {
        ZestStaticCard(
            modifier = Modifier.fillMaxWidth(),
        ) {
            OnboardingCardContent(card)
        }
    }
}

@Composable
fun OnboardingSecondPageScreen(
    model: OnboardingSecondPageUiModel,
    onCloseIconClick: (Boolean) -> Unit,
    onStepFourAnimationStarted: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(ZestGlobalColor.purple100)
            .fillMaxHeight()
            .padding(horizontal = ZestSpacing.small_2)
            .verticalScroll(rememberScrollState()),
    ) {
        // Remembered in composition, so the flag resets to false whenever the screen re-enters
        // composition and the timer restarts.
        val isAnimationFinished = remember { mutableStateOf(false) }

        LaunchedEffect(Unit) {
            // Waits for the whole sequence as computed from animationDelayMap rather than for any
            // single step.
            val animationTotalDuration = animationDelayMap.animationTotalDuration()
            delay(animationTotalDuration)
            isAnimationFinished.value = true
        }

        Spacer(modifier = Modifier.height(ZestSpacing.medium_1))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Logo()
            Image(
                painter = painterResource(R.drawable.ic_close_outline_24),
                contentDescription = null,
                modifier = Modifier
                    .padding(ZestSpacing.extraSmall)
                    .offset(x = ZestSpacing.extraExtraSmall)
                    .clickable {
                        // Reads the flag at click time, so an early close passes false and any
                        // close after the timer passes true.
                        onCloseIconClick(isAnimationFinished.value)
                    },
            )
        }

        // Half of extraExtraSmall, a tighter gap between the header row and the title.
        Spacer(modifier = Modifier.height(ZestSpacing.extraExtraSmall / 2))

        Text(
            text = model.title,
            style = ZestTextStyle.headlineMedium,
        )

        Spacer(modifier = Modifier.height(ZestSpacing.medium_1))

        OnboardingSecondPageSteps(model)

        Spacer(modifier = Modifier.height(ZestSpacing.small_2))

        // The card sits after the steps inside the scrolling column, so its late expansion grows
        // the scrollable content.
        OnboardingCard(card = model.card, onStepFourAnimationStarted)

        Spacer(modifier = Modifier.height(ZestSpacing.extraExtraSmall))
    }
}
