/*
 * Lays out the second onboarding page as a column of numbered steps, followed by a closing
 * headline with two dots. The entry composable takes each step's text and the third step's icon
 * from the page model and passes them to one composable per step. Steps two to four each keep
 * their own visibility flag. That flag turns true after a delay looked up in animationDelayMap, so
 * the steps animate in one by one while step one shows at once. Each step row pairs a number,
 * title and description with side artwork built from stacked circular boxes.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalBorderWidth
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.design.foundation.global.ZestGlobalSpacing
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel

import kotlinx.coroutines.delay

@Composable
fun OnboardingSecondPageSteps(model: OnboardingSecondPageUiModel) {
    // The order of the calls is the on-screen order, and the spacer separates the three step rows
    // from the closing headline.
    Column {
        StepOne(model.stepOne)
        StepTwo(model.stepTwo)
        StepThree(step = model.stepThree, icon = model.stepThreeIcon)
        Spacer(modifier = Modifier.height(ZestSpacing.small2))
        StepFour(model.bottomTitle)
    }
}

@Composable
private fun ColumnScope.StepOne(step: OnboardingSecondPageUiModel.Step) {
    // Step one has no visibility flag, so it is drawn on the first frame while the later steps are
    // still hidden.
    Step(
        number = 1,
        step = step,
        stepSideContent = { StepOneImage(Modifier.weight(0.25f)) },
    )
}

@Composable
private fun ColumnScope.StepTwo(step: OnboardingSecondPageUiModel.Step) {
    // Starts false so that AnimatedVisibility has a false-to-true change to animate once the delay
    // ends.
    val isVisible = remember {
        mutableStateOf(false)
    }
    // With Unit as its key, the effect runs once each time this step enters composition, so
    // recompositions do not restart the delay. Leaving and re-entering composition resets the flag
    // and plays the animation again. A missing map entry falls back to a zero delay, so the step
    // appears right away.
    LaunchedEffect(Unit) {
        delay(animationDelayMap[AnimationStep.STEP2] ?: 0)
        isVisible.value = true
    }
    AnimatedVisibility(
        visible = isVisible.value,
    ) {
        Step(
            number = 2,
            step = step,
            stepSideContent = {
                Box(
                    modifier = Modifier.weight(0.25f),
                    contentAlignment = Alignment.Center,
                ) {
                    StepTwoImage()
                }
            },
        )
    }
}

@Composable
private fun ColumnScope.StepThree(step: OnboardingSecondPageUiModel.Step, icon: Int) {
    val isVisible = remember {
        mutableStateOf(false)
    }
    LaunchedEffect(Unit) {
        // Same pattern as step two, using the STEP3 entry, so the values in the map decide the
        // order in which steps appear.
        delay(animationDelayMap[AnimationStep.STEP3] ?: 0)
        isVisible.value = true
    }
    AnimatedVisibility(
        visible = isVisible.value,
    ) {
        Step(
            number = 3,
            step = step,
            stepSideContent = {
                Box(
                    modifier = Modifier.weight(0.25f),
                    contentAlignment = Alignment.Center,
                ) {
                    StepThreeImage(icon = icon)
                }
            },
        )
    }
}

@Composable
private fun ColumnScope.StepFour(bottomTitle: String) {
    val isVisible = remember {
        mutableStateOf(false)
    }
    LaunchedEffect(Unit) {
        // The headline block uses the STEP4 delay, so its timing relative to the steps comes from
        // the map as well.
        delay(animationDelayMap[AnimationStep.STEP4] ?: 0)
        isVisible.value = true
    }
    AnimatedVisibility(
        visible = isVisible.value,
    ) {
        // The headline takes a 0.75 weight share and sits at the row's bottom edge, beside a
        // 0.25-weight column holding two dots.
        Row(Modifier.fillMaxWidth()) {
            Text(
                text = bottomTitle,
                style = ZestTextStyle.headlineMedium,
                modifier = Modifier
                    .weight(0.75f)
                    .align(Alignment.Bottom),
            )

            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .weight(0.25f)
                    .padding(vertical = ZestSpacing.extraSmall),
            ) {
                Dot()
                Spacer(modifier = Modifier.height(ZestSpacing.small2))
                Dot()
            }
        }
    }
}

@Composable
private fun Step(
    number: Int,
    step: OnboardingSecondPageUiModel.Step,
    stepSideContent: @Composable () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(start = ZestGlobalSpacing.extraSmall),
    ) {
        // The number, title and description take a 0.75 weight share of the row, and the side
        // content is placed after them.
        StepMainContent(number, step, Modifier.weight(0.75f))
        stepSideContent()
    }
}

@Composable
private fun StepMainContent(
    number: Int,
    step: OnboardingSecondPageUiModel.Step,
    modifier: Modifier = Modifier,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(
            top = ZestSpacing.extraExtraSmall,
            start = ZestGlobalSpacing.extraSmall,
        ),
    ) {
        Row(verticalAlignment = Alignment.Top) {
            Column {
                StepNumber(number = number)
            }
            Spacer(Modifier.width(ZestGlobalSpacing.small2))
            Column {
                // The title is cut to a single line so a long title cannot push the description
                // down.
                Text(
                    text = step.title,
                    style = ZestTextStyle.bodyMediumBold,
                    maxLines = 1,
                )
                Spacer(Modifier.height(ZestGlobalSpacing.extraExtraSmall))
                // The description is always exactly two lines, because minLines pads a one-line
                // description. This keeps every step's text block the same height so the rows line
                // up.
                Text(
                    text = step.description,
                    maxLines = 2,
                    minLines = 2,
                    textAlign = TextAlign.Start,
                    style = ZestTextStyle.bodySmallRegular,
                )
            }
        }
    }
}

@Composable
private fun StepNumber(
    number: Int,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The border is drawn 24.dp wide, so for any box size up to 48.dp it covers the whole
        // circle and leaves a solid purple disc behind the number.
        Box(
            Modifier
                .size(ZestSpacing.medium1)
                .border(24.dp, ZestGlobalColor.purple600, CircleShape),
        )
        Text(
            text = number.toString(),
            style = ZestTextStyle.bodySmallBold,
            color = ZestColor.Functional.neutral100,
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

@Composable
private fun StepOneImage(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        BaseStepImage {
            firstStepImageContent()
        }
    }
}

@Composable
private fun StepTwoImage() {
    Box {
        BaseStepImage {
            secondStepImageContent()
        }
    }
}

@Composable
private fun StepThreeImage(icon: Int) {
    Box(
        contentAlignment = Alignment.Center,
    ) {
        // An icon value of 0 means no icon, so the box stays empty instead of asking
        // painterResource for resource 0.
        if (icon != 0) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
            )
        }
    }
}

@Composable
@Suppress("MagicNumber")
private fun BoxScope.BaseStepImage(content: @Composable BoxScope.() -> Unit) {
    // Drawn first so it sits beneath the ring and the content.
    StepCircleBackground()
    Box(
        Modifier
            .size(76.dp)
            .border(ZestGlobalBorderWidth.small + ZestGlobalBorderWidth.large, ZestGlobalColor.purple500, CircleShape),
    ) {
        // The content is placed inside the 76.dp ring box, at Box's default top-start alignment
        // unless the content sets its own.
        content()
    }
}

@Composable
@Suppress("MagicNumber")
private fun StepCircleBackground() {
    Box(
        Modifier
            .size(76.dp)
            .border(76.dp, ZestGlobalColor.white, CircleShape),
    )
}

@Composable
@Suppress("MagicNumber")
private fun StepLink() {
    Box(
        modifier = Modifier
            .height(ZestSpacing.medium1)
            .width(ZestGlobalBorderWidth.small + ZestGlobalBorderWidth.large)
            .background(
                color = ZestGlobalColor.purple500,
            ),
    )
}

@Composable
@Suppress("MagicNumber")
private fun Dot() {
    Box(
        Modifier
            .size(6.dp)
            .border(6.dp, ZestColor.Functional.neutral500, CircleShape),
    )
}
