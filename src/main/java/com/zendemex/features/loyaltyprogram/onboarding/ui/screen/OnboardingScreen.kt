/*
 * Renders the loyalty onboarding flow from an OnboardingUiModel as a loader, an error placeholder,
 * or a two-page carousel with a footer below it. OnboardingScreen picks the branch from the model.
 * OnboardingContent holds the page list, the selected index and the pager state, and switches
 * between two footers. The first-page footer shows an optional inline error, a CTA and the
 * disclaimer. The second-page footer reveals its CTA only after the second page reports that its
 * step-four animation has started. The carousel takes no user swipes, so the only scroll here
 * starts when content.navigateToSecondPage becomes true.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.carousel.CarouselContentSize
import com.zendemex.design.component.carousel.ZestCarousel
import com.zendemex.design.component.carousel.ZestCarouselUiModel
import com.zendemex.design.component.inlinemessage.InlineMessageContentAlignment
import com.zendemex.design.component.inlinemessage.InlineMessageVariant
import com.zendemex.design.component.inlinemessage.ZestInlineMessage
import com.zendemex.design.component.pager.ZestPagerState
import com.zendemex.design.component.pager.rememberZestPagerState
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingFirstPageUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel
import com.zendemex.features.loyaltyprogram.onboarding.ui.view.Disclaimer
import com.zendemex.features.loyaltyprogram.onboarding.ui.view.OnboardingErrorPlaceholder
import com.zendemex.features.loyaltyprogram.onboarding.ui.view.OnboardingFirstPageAutomaticScreen
import com.zendemex.features.loyaltyprogram.onboarding.ui.view.OnboardingFirstPageScreen
import com.zendemex.features.loyaltyprogram.onboarding.ui.view.OnboardingLoader
import com.zendemex.features.loyaltyprogram.onboarding.ui.view.OnboardingSecondPageScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Lays out the carousel and the footer for one Content model, forwarding page selections and
 * clicks to the caller's callbacks.
 */
@Composable
private fun OnboardingContent(
    content: OnboardingUiModel.Content,
    onFirstPageCtaClick: () -> Unit,
    onSecondPageCtaClick: () -> Unit,
    onFirstPageCloseIconClick: () -> Unit,
    onSecondPageCloseIconClick: (isAnimationFinished: Boolean) -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onPageChanged: (index: Int) -> Unit,
    onFirstPageDisplayed: () -> Unit,
    onSecondPageDisplayed: () -> Unit,
    onInlineErrorDismiss: () -> Unit
) {
    // The list is built once, on first composition, from the first Content seen. Index 0 is the
    // first page and index 1 the second, and both the pageIndex == 0 footer check and
    // navigateToSecondPage depend on that order.
    val pages = remember {
        mutableStateListOf<ZestCarouselUiModel>(
            content.firstPage,
            content.secondPage
        )
    }
    // Mirrors the carousel's selected page. It starts at 0 so the first-page footer shows before
    // any onPageSelected call arrives.
    val pageIndex = remember { mutableStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    val pagerState = rememberZestPagerState()

    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(ZestGlobalColor.purple100)
    ) {
        // Starts false, and only onStepFourAnimationStarted sets it to true. Nothing in this code
        // sets it back to false.
        val isSecondPageCtaVisible = remember { mutableStateOf(false) }
        // The lambda is remembered against the state holder, so the same instance is passed to the
        // second page on every recomposition.
        val onStepFourAnimationStarted = remember(isSecondPageCtaVisible) {
            {
                isSecondPageCtaVisible.value = true
            }
        }
        // Builds the composable that draws the page at a given carousel index.
        val pageContent = getPageContent(
            pages = pages,
            onFirstPageCloseIconClick = onFirstPageCloseIconClick,
            onSecondPageCloseIconClick = onSecondPageCloseIconClick,
            onStepFourAnimationStarted = onStepFourAnimationStarted
        )

        // User interaction is disabled, so page changes come only from pagerState. In this file
        // that means the animated scroll in navigateToSecondPage.
        ZestCarousel(
            items = pages,
            content = pageContent,
            modifier = Modifier.weight(0.75f),
            false,
            0.dp,
            0.dp,
            0.dp,
            contentSize = CarouselContentSize.FILL,
            pagerState = pagerState,
            onPageSelected = remember(pageIndex, pages, onFirstPageDisplayed, onSecondPageDisplayed, onPageChanged) {
                { index: Int ->
                    pageIndex.value = index
                    // Only the two onboarding page types fire a display callback; any other
                    // ZestCarouselUiModel fires none. For example, selecting index 1 stores 1,
                    // calls onSecondPageDisplayed, then onPageChanged(1).
                    val primitivePage = pages[index]
                    when (primitivePage) {
                        is OnboardingFirstPageUiModel -> onFirstPageDisplayed.invoke()
                        is OnboardingSecondPageUiModel -> onSecondPageDisplayed.invoke()
                    }
                    // Passes the same index that was just stored in pageIndex.
                    onPageChanged.invoke(pageIndex.value)
                }
            },
            enableUserInteraction = false
        )

        // The footer follows pageIndex, which onPageSelected updates, rather than reading the
        // pager state directly.
        if (pageIndex.value == 0) {
            FirstPageFooter(
                content = content,
                onInlineErrorDismiss = onInlineErrorDismiss,
                onFirstPageCtaClick = onFirstPageCtaClick,
                onTermsAndConditionsClick = onTermsAndConditionsClick,
                onPrivacyPolicyClick = onPrivacyPolicyClick
            )
        } else {
            // On the second page the CTA stays hidden until the page's animation callback flips
            // isSecondPageCtaVisible.
            SecondPageFooter(
                content = content,
                isSecondPageCtaVisible = isSecondPageCtaVisible.value,
                onSecondPageCtaClick = onSecondPageCtaClick
            )
        }

        Spacer(modifier = Modifier.height(ZestSpacing.small_2))

        // The effect is keyed on the flag, so it reruns only when navigateToSecondPage changes,
        // and it scrolls only when the new value is true. The scroll runs in the remembered scope
        // rather than the effect's own scope, so a later key change does not cancel it.
        LaunchedEffect(content.navigateToSecondPage) {
            if (content.navigateToSecondPage) {
                navigateToSecondPage(
                    coroutineScope = coroutineScope,
                    pagerState = pagerState
                )
            }
        }
    }
}

/**
 * Stacks, bottom-aligned, the optional inline error, the first-page CTA and the terms and privacy
 * disclaimer, with small spacers between them.
 */
@Composable
private fun FirstPageFooter(
    content: OnboardingUiModel.Content,
    onInlineErrorDismiss: () -> Unit,
    onFirstPageCtaClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit
) {
    Column(verticalArrangement = Arrangement.Bottom) {
        // Copying the property into a local lets the null check smart-cast it to String.
        val inlineErrorMessage = content.inlineErrorMessage
        if (inlineErrorMessage != null) {
            OptInFailureMessage(
                inlineErrorMessage = inlineErrorMessage,
                onInlineErrorDismiss = onInlineErrorDismiss
            )
        }

        Spacer(modifier = Modifier.height(ZestSpacing.small_2))

        FirstPageCta(
            cta = content.firstPageCta,
            onClick = onFirstPageCtaClick
        )

        Spacer(modifier = Modifier.height(ZestSpacing.small_2))

        TermsPrivacyDisclaimer(
            content = content,
            onTermsAndConditionsClick = onTermsAndConditionsClick,
            onPrivacyPolicyClick = onPrivacyPolicyClick
        )
    }
}

/**
 * The ColumnScope receiver is what makes Modifier.weight available to the inner Column.
 */
@Composable
private fun ColumnScope.SecondPageFooter(
    content: OnboardingUiModel.Content,
    isSecondPageCtaVisible: Boolean,
    onSecondPageCtaClick: () -> Unit
) {
    // Animates the CTA in when isSecondPageCtaVisible turns true, and keeps it out of the layout
    // until then.
    AnimatedVisibility(visible = isSecondPageCtaVisible) {
        Column(
            modifier = Modifier.weight(0.25f),
            verticalArrangement = Arrangement.Bottom
        ) {
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))

            SecondPageCta(
                ctaText = content.secondPageCta,
                onClick = onSecondPageCtaClick
            )
        }
    }
}

/**
 * Returns a lambda that looks up pages[index] and draws the screen for that page type. The first
 * page has Manual and Automatic variants that share one close handler. The second page also
 * receives the animation callback that reveals its CTA.
 */
@Composable
private fun getPageContent(
    pages: List<ZestCarouselUiModel>,
    onFirstPageCloseIconClick: () -> Unit,
    onSecondPageCloseIconClick: (isAnimationFinished: Boolean) -> Unit,
    onStepFourAnimationStarted: () -> Unit,
): @Composable (index: Int) -> Unit =
    { index ->
        when (val page = pages[index]) {
            is OnboardingFirstPageUiModel.Manual -> {
                OnboardingFirstPageScreen(
                    model = page,
                    onCloseIconClick = onFirstPageCloseIconClick
                )
            }

            is OnboardingFirstPageUiModel.Automatic -> {
                OnboardingFirstPageAutomaticScreen(
                    model = page,
                    onCloseIconClick = onFirstPageCloseIconClick
                )
            }

            is OnboardingSecondPageUiModel -> {
                OnboardingSecondPageScreen(
                    model = page,
                    onCloseIconClick = onSecondPageCloseIconClick,
                    onStepFourAnimationStarted = onStepFourAnimationStarted,
                )
            }
        }
    }

/**
 * Public entry point that maps each model state to a loader, the carousel content, or the error
 * placeholder.
 */
@Suppress("LongParameterList")
@Composable
fun OnboardingScreen(
    model: OnboardingUiModel,
    onFirstPageCtaClick: () -> Unit,
    onSecondPageCtaClick: () -> Unit,
    onFirstPageCloseIconClick: () -> Unit,
    onSecondPageCloseIconClick: (isAnimationFinished: Boolean) -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onPageChanged: (index: Int) -> Unit,
    onErrorScreenDisplay: () -> Unit,
    onFirstPageDisplayed: () -> Unit,
    onSecondPageDisplayed: () -> Unit,
    onReloadButtonClick: () -> Unit,
    onInlineErrorDismiss: () -> Unit
) {
    when (model) {
        OnboardingUiModel.Loading -> {
            OnboardingLoader()
        }

        is OnboardingUiModel.Content -> {
            OnboardingContent(
                content = model,
                onFirstPageCtaClick = onFirstPageCtaClick,
                onSecondPageCtaClick = onSecondPageCtaClick,
                onFirstPageCloseIconClick = onFirstPageCloseIconClick,
                onSecondPageCloseIconClick = onSecondPageCloseIconClick,
                onTermsAndConditionsClick = onTermsAndConditionsClick,
                onPrivacyPolicyClick = onPrivacyPolicyClick,
                onPageChanged = onPageChanged,
                onFirstPageDisplayed = onFirstPageDisplayed,
                onSecondPageDisplayed = onSecondPageDisplayed,
                onInlineErrorDismiss = onInlineErrorDismiss
            )
        }

        is OnboardingUiModel.GenericError -> {
            // The error placeholder's close action reports through onSecondPageCloseIconClick, so
            // the caller receives whatever isAnimationFinished value the placeholder passes.
            OnboardingErrorPlaceholder(
                model = model.uiModel,
                onReloadButtonClick = onReloadButtonClick,
                onCloseIconClick = onSecondPageCloseIconClick,
                onErrorScreenDisplay = onErrorScreenDisplay
            )
        }
    }
}

/**
 * Shows the opt-in failure text as an error inline message and asks the caller to clear it.
 */
@Composable
private fun OptInFailureMessage(
    inlineErrorMessage: String,
    onInlineErrorDismiss: () -> Unit
) {
    // The inline error dismisses itself two seconds after a new message is shown.
    LaunchedEffect(inlineErrorMessage) {
        // The timer is keyed on the message text. A different message restarts the 2000 ms wait,
        // while the same text sent again does not restart it. If the footer leaves composition
        // first, the delay is cancelled and no dismiss is sent.
        delay(2000L)
        onInlineErrorDismiss.invoke()
    }

    // With the close icon hidden, the timer above is the only way this message asks to be
    // dismissed.
    ZestInlineMessage(
        text = inlineErrorMessage,
        variant = InlineMessageVariant.Error,
        leadingIcon = R.drawable.ic_circle_info_outline_24_red,
        showCloseIcon = false,
        contentAlignment = InlineMessageContentAlignment.Start,
        modifier = Modifier.padding(horizontal = ZestSpacing.small_2)
    )
}

/**
 * Draws the disclaimer from content.disclaimer at full width with horizontal padding, wiring the
 * terms and privacy links to their callbacks.
 */
@Composable
private fun TermsPrivacyDisclaimer(
    content: OnboardingUiModel.Content,
    onTermsAndConditionsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit
) {
    Disclaimer(
        model = content.disclaimer,
        onTermsAndConditionsClick = onTermsAndConditionsClick,
        onPrivacyPolicyClick = onPrivacyPolicyClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2)
    )
}

/**
 * Unlike FirstPageCta, this button has no loading state and always uses the button's default
 * state.
 */
@Composable
private fun SecondPageCta(ctaText: String, onClick: () -> Unit) {
    ZestPrimaryButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        contentPadding = PaddingValues(vertical = ZestSpacing.extraSmall),
        text = ctaText,
        onClick = onClick
    )
}

/**
 * Shows the button in the Loading state while cta.isLoading is true and Enabled otherwise.
 */
@Composable
private fun FirstPageCta(cta: OnboardingUiModel.Content.Cta, onClick: () -> Unit) {
    ZestPrimaryButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        contentPadding = PaddingValues(vertical = ZestSpacing.extraSmall),
        text = cta.text,
        state = if (cta.isLoading) ZestButtonState.Loading else ZestButtonState.Enabled,
        onClick = onClick
    )
}

/**
 * Fire-and-forget: it launches the scroll and returns at once. Target index 1 is the second page
 * because of the order of the pages list.
 */
private fun navigateToSecondPage(
    coroutineScope: CoroutineScope,
    pagerState: ZestPagerState
) {
    coroutineScope.launch {
        pagerState.animateScrollToPage(1)
    }
}
