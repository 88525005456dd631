/*
 * Renders the loyalty hub as a loading placeholder, an error view with retry, or a scrolling list
 * of steps, depending on the model state. For content, the steps are split into sections by
 * MilestoneSectionPredicate, and each section emits optional sticky milestone headers followed by
 * its step items. All the headers and three side effects share one LazyListState. The effects
 * scroll to the next step once, report the first user scroll after a two-second wait, and report
 * each time the list reaches its end. A looping Lottie confetti layer sits above the list while
 * the flag is set.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.split
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.view.BottomSection
import com.zendemex.features.loyaltyprogram.hub.ui.view.CurrentStep
import com.zendemex.features.loyaltyprogram.hub.ui.view.FreshStartBanner
import com.zendemex.features.loyaltyprogram.hub.ui.view.FutureStep
import com.zendemex.features.loyaltyprogram.hub.ui.view.GenericErrorPlaceholder
import com.zendemex.features.loyaltyprogram.hub.ui.view.LoadingPlaceholder
import com.zendemex.features.loyaltyprogram.hub.ui.view.LoyaltyHubToolbar
import com.zendemex.features.loyaltyprogram.hub.ui.view.OneOffReward
import com.zendemex.features.loyaltyprogram.hub.ui.view.PastStep
import com.zendemex.features.loyaltyprogram.hub.ui.view.StepLink
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take

@Composable
internal fun HubScreen(
    model: HubUiModel,
    playConfettiAnimation: Boolean,
    onAboutClick: () -> Unit,
    onOneOffRewardCardClick: (StepUiModel) -> Unit,
    onRegularMilestoneClick: (StepUiModel.RegularMilestone) -> Unit,
    onRetryClicked: () -> Unit,
    onScrollStart: () -> Unit,
    onScrollEnd: () -> Unit
) {
    // Only Loading, Content and Error produce UI; any other HubUiModel subtype falls into the else
    // branch and draws nothing.
    when (model) {
        HubUiModel.Loading -> LoadingPlaceholder()
        is HubUiModel.Content -> HubContent(
            playConfettiAnimation = playConfettiAnimation,
            content = model,
            onAboutClick = onAboutClick,
            onOneOffRewardCardClick = onOneOffRewardCardClick,
            onRegularMilestoneClick = onRegularMilestoneClick,
            onScrollStart = onScrollStart,
            onScrollEnd = onScrollEnd
        )

        is HubUiModel.Error -> {
            HubGenericError(
                error = model,
                onRetryClicked = onRetryClicked,
                onAboutClick = onAboutClick
            )
        }

        else -> Unit
    }
}

/**
 * The scroll callbacks default to no-ops, but HubScreen always passes its own, so the defaults
 * apply only to other callers.
 */
@Composable
private fun HubContent(
    playConfettiAnimation: Boolean,
    content: HubUiModel.Content,
    onAboutClick: () -> Unit,
    onOneOffRewardCardClick: (StepUiModel) -> Unit,
    onRegularMilestoneClick: (StepUiModel.RegularMilestone) -> Unit,
    onScrollStart: () -> Unit = {},
    onScrollEnd: () -> Unit = {}
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Confetti is composed before the list but drawn above it through its zIndex of 1. It
        // loops forever, so it stays on screen until playConfettiAnimation becomes false.
        if (playConfettiAnimation) Confetti()
        HubContentLayout(
            content,
            onAboutClick,
            onRegularMilestoneClick,
            onOneOffRewardCardClick,
            onScrollStart,
            onScrollEnd
        )
    }
}

/**
 * The opt-in covers stickyHeader, which is experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun HubContentLayout(
    content: HubUiModel.Content,
    onAboutClick: () -> Unit,
    onRegularMilestoneClick: (StepUiModel.RegularMilestone) -> Unit,
    onOneOffRewardCardClick: (StepUiModel) -> Unit,
    onScrollStart: () -> Unit,
    onScrollEnd: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LoyaltyHubToolbar(content.toolbar, onAboutClick)
        // Every section is emitted in order: a RegularMilestone header if present, then an
        // EmptyMilestone header if present, then its items, all in one LazyColumn.
        val sections = content.steps.split(MilestoneSectionPredicate)
        val state = rememberLazyListState()
        val screenWidth = LocalConfiguration.current.screenWidthDp
        LazyColumn(modifier = Modifier.fillMaxSize(), state = state) {
            sections.forEach { sectionRelatedStepUiModels ->
                val regularMilestoneStep =
                    sectionRelatedStepUiModels.filterIsInstance<StepUiModel.RegularMilestone>()
                        .firstOrNull()
                if (regularMilestoneStep != null) {
                    // The index is taken from the full content.steps list, not from the section,
                    // and indexOf matches by equality, so two equal steps resolve to the first
                    // one. lastIndex cannot be -1 here, because this branch runs only when a
                    // RegularMilestone exists.
                    val stepItemsIndex = content.steps.indexOf(regularMilestoneStep)
                    val lastIndex =
                        content.steps.indexOfLast { it is StepUiModel.RegularMilestone }
                    // Only the first RegularMilestone of a section becomes a header. Milestone
                    // steps also reach sectionContent, where the else branch renders nothing for
                    // them.
                    stickyHeader {
                        RegularMilestoneHeader(
                            regularMilestone = regularMilestoneStep,
                            itemsIndex = stepItemsIndex,
                            listState = state,
                            lastIndex = lastIndex,
                            onRegularMilestoneClick = onRegularMilestoneClick
                        )
                    }
                }
                val emptyMilestoneStep =
                    sectionRelatedStepUiModels.filterIsInstance<StepUiModel.EmptyMilestone>()
                        .firstOrNull()
                if (emptyMilestoneStep != null) {
                    val stepItemsIndex = content.steps.indexOf(emptyMilestoneStep)
                    stickyHeader {
                        EmptyMilestoneHeader(
                            emptyMilestone = emptyMilestoneStep,
                            itemsIndex = stepItemsIndex,
                            listState = state
                        )
                    }
                }
                sectionContent(
                    sectionRelatedStepUiModels,
                    screenWidth,
                    onOneOffRewardCardClick
                )
            }
        }
        // These effects run alongside the list and read the same state that the headers receive.
        ScrollToCurrentStep(lazyListState = state, steps = content.steps)
        StartScrollTracking(lazyListState = state, onStartScroll = onScrollStart)
        EndScrollTracking(lazyListState = state, onEndScroll = onScrollEnd)
    }
}

/**
 * The toolbar is kept in the error state so that the about action stays reachable next to the
 * retry placeholder.
 */
@Composable
private fun HubGenericError(
    error: HubUiModel.Error,
    onRetryClicked: () -> Unit,
    onAboutClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LoyaltyHubToolbar(strings = error.toolbarUiModel, onAboutClick = onAboutClick)
        GenericErrorPlaceholder(
            model = error.errorUiModel,
            onRetry = onRetryClicked
        )
    }
}

@Composable
private fun getConfettiHeight(): Dp {
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    // The confetti takes 70% of the screen height; an 800dp screen gives 560dp.
    return screenHeight * 0.7f
}

@Composable
private fun ScrollToCurrentStep(
    lazyListState: LazyListState,
    steps: List<StepUiModel>
) {
    // This is an index into steps, which the effect below uses directly as a LazyColumn item
    // index.
    val currentStepIndex = currentStepIndex(steps)
    val scrollOffset = convertToPx((-236).dp)
    // Keyed on Unit, this runs once while the screen stays in composition, so later changes to
    // steps do not trigger another scroll.
    LaunchedEffect(Unit) {
        lazyListState.animateScrollToItem(currentStepIndex)
        // The negative offset scrolls back toward the start by 236dp. At density 3 that is -708px,
        // which leaves the current step lower on screen with earlier content visible above it.
        lazyListState.animateScrollBy(scrollOffset)
    }
}

@Composable
private fun StartScrollTracking(
    lazyListState: LazyListState,
    onStartScroll: () -> Unit
) {
    var isAnimationComplete by remember { mutableStateOf(false) }
    // The wait means any scroll that ends within the first two seconds, such as the automatic
    // scroll to the current step, is never reported.
    LaunchedEffect(Unit) {
        // Give the confetti animation time to finish before tracking scrolls
        delay(2000)
        isAnimationComplete = true
        // drop(1) discards the value read when collection starts, and take(1) keeps only the next
        // change. onStartScroll therefore fires at most once, and only if that change is to true.
        // If a scroll is still running when collection begins, the next change is to false and
        // nothing fires. isAnimationComplete is already true by the time the flow is collected.
        snapshotFlow { lazyListState.isScrollInProgress }
            .distinctUntilChanged()
            .drop(1)
            .take(1)
            .filter { isScrolling -> isScrolling && isAnimationComplete }
            .collect { onStartScroll() }
    }
}

@Composable
private fun EndScrollTracking(
    lazyListState: LazyListState,
    onEndScroll: () -> Unit
) {
    // The callback fires on each transition into the at-end state: staying at the end does not
    // repeat it, while scrolling away and back fires it again. An empty list has no visible item
    // and counts as not at end. The last item counts as at end as soon as any part of it is
    // visible.
    LaunchedEffect(lazyListState) {
        snapshotFlow {
            val lastVisibleItem = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()
            lastVisibleItem != null &&
                lastVisibleItem.index == lazyListState.layoutInfo.totalItemsCount - 1
        }
            .distinctUntilChanged()
            .filter { isAtEnd -> isAtEnd }
            .collect { onEndScroll() }
    }
}

@Composable
private fun currentStepIndex(steps: List<StepUiModel>): Int {
    // Returns the index of the first NextStep, or 0 when none exists; for example, [PastStep,
    // NextStep] gives 1.
    return steps
        .indexOfFirst { it is StepUiModel.NextStep }
        .takeIf { it != -1 }
        ?: 0
}

@Composable
private fun convertToPx(dp: Dp): Float = with(LocalDensity.current) {
    dp.toPx()
}

private fun LazyListScope.sectionContent(
    sectionRelatedStepUiModels: List<StepUiModel>,
    screenWidth: Int,
    onOneOffRewardCardClick: (StepUiModel) -> Unit
) {
    // The width is divided by the 375dp reference and capped at 1.1. For example, 360dp gives 0.96
    // and a height of about 72.96dp, while 430dp would give 1.147, which is capped to 1.1 for
    // 83.6dp.
    val STEP_ITEM_HEIGHT_FACTOR = minOf((screenWidth / FULL_SCREEN_SIZE_THRESHOLD), 1.1f)
    val dp = (STEP_ITEM_HEIGHT.dp * STEP_ITEM_HEIGHT_FACTOR)

    // Items carry no key, so Compose identifies them by position within the list.
    items(sectionRelatedStepUiModels) { step ->
        when (step) {
            is StepUiModel.FreshStartBanner -> FreshStartBanner(model = step)

            is StepUiModel.NextStep -> CurrentStep(model = step, size = dp)

            is StepUiModel.FutureStep -> FutureStep(model = step, size = dp)

            is StepUiModel.OneOffReward -> OneOffReward(model = step) {
                // The click hands back the whole step, not only the reward.
                onOneOffRewardCardClick(step)
            }

            is StepUiModel.PastStep -> PastStep(model = step, size = dp)

            is StepUiModel.StepLink -> StepLink(step)

            is StepUiModel.BottomSection -> BottomSection(step)

            else -> {}
        }
    }
}

@Composable
private fun BoxScope.Confetti() {
    // The composition is loaded from the raw resource and stays null until loading finishes, so
    // nothing is drawn before then.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.confetti)
    )

    LottieAnimation(
        composition = composition,
        modifier = Modifier
            .zIndex(1f)
            .height(getConfettiHeight())
            .align(Alignment.TopCenter),
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.Crop
    )
}

/**
 * This is the base step height in dp at the 375dp reference width, scaled by the factor in
 * sectionContent.
 */
private const val STEP_ITEM_HEIGHT = 76
private const val FULL_SCREEN_SIZE_THRESHOLD = 375f
