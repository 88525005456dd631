/*
 * Three centred Text composables for a simple onboarding page: the title, the subtitle and the
 * body. Each appends its own padding to the caller's modifier and uses its own design-system text
 * style.
 */
package com.zendemex.features.onboarding.presentation.flow.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowItemUiModel

/**
 * The padding is chained after the caller's modifier, so the caller's sizing and alignment apply
 * outside it.
 */
@Composable
internal fun OnboardingTitle(
    modifier: Modifier,
    uiModel: OnboardingFlowItemUiModel.SimpleOnboardingUiModel,
) {
    Text(
        text = uiModel.title,
        modifier = modifier.padding(top = ZestSpacing.medium_1),
        style = ZestTextStyle.headlineMedium,
        textAlign = TextAlign.Center,
    )
}

/**
 * Only called when the page has a subtitle.
 */
@Composable
internal fun OnboardingSubtitle(
    uiModel: OnboardingFlowItemUiModel.SimpleOnboardingUiModel,
    modifier: Modifier,
) {
    // orEmpty turns a null subtitle into an empty string, so a stray call draws an empty padded
    // line instead of failing.
    Text(
        text = uiModel.subtitle.orEmpty(),
        modifier = modifier.padding(top = ZestSpacing.extraSmall),
        style = ZestTextStyle.bodyLargeBold,
        textAlign = TextAlign.Center,
    )
}

/**
 * Shows body, not a separate footer field, with small_2 padding both above and below.
 */
@Composable
internal fun OnboardingFooter(
    modifier: Modifier,
    uiModel: OnboardingFlowItemUiModel.SimpleOnboardingUiModel,
) {
    Text(
        text = uiModel.body,
        modifier = modifier.padding(top = ZestSpacing.small_2, bottom = ZestSpacing.small_2),
        style = ZestTextStyle.bodyMediumRegular,
        textAlign = TextAlign.Center,
    )
}
