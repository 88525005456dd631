/*
 * Draws the loyalty challenge hub from a HubState: HubScreen reads the state's uiModel and shows
 * either an error placeholder or a scrolling list of sections. The screen keeps no state of its
 * own. Every user action goes back through the callbacks the caller passes in, and HubScreen
 * forwards each callback only to the composable that uses it. Any uiModel other than Error or
 * Visible draws nothing inside the Box.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.design.component.blank.ZestBlankLayout
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.ui.hub.improved.view.HubProgressSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubDividerUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEnrollmentStateDescriptionSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubHeaderSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLearnMoreSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLegacyRewardsSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubShortcutsSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubState
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubDivider
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubEnrollmentStateDescriptionSection
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubHeaderSection
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubLearnMoreSection
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubRewardsSection
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubShortcutsSection

/**
 * Stateless entry point. The caller owns the state, and a new HubState makes this composable pick
 * its branch again. onRewardCardCtaClick passes through the Int it receives from HubRewardsSection
 * unchanged.
 */
@Composable
internal fun HubScreen(
    state: HubState,
    onProgressCtaClick: () -> Unit,
    onRewardCardCtaClick: (Int) -> Unit,
    onLearnMoreHeaderClick: () -> Unit,
    onShortcutClick: () -> Unit,
    onRetryButtonClick: () -> Unit,
) {
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        // The uiModel is bound to a local so that smart casts give each branch the narrowed Error
        // or Visible type. Any other uiModel takes the else branch, and the screen stays empty.
        when (val model = state.uiModel) {
            is HubUiModel.Error -> ErrorPlaceholder(
                errorUiModel = model,
                onRetryButtonClick = onRetryButtonClick,
            )
            is HubUiModel.Visible -> HubContent(
                uiModel = model,
                onProgressCtaClick = onProgressCtaClick,
                onRewardCardCtaClick = onRewardCardCtaClick,
                onLearnMoreHeaderClick = onLearnMoreHeaderClick,
                onShortcutClick = onShortcutClick,
            )

            else -> Unit
        }
    }
}

@Composable
private fun HubContent(
    uiModel: HubUiModel.Visible,
    onProgressCtaClick: () -> Unit,
    onRewardCardCtaClick: (Int) -> Unit,
    onLearnMoreHeaderClick: () -> Unit,
    onShortcutClick: () -> Unit,
) {
    // LazyColumn composes only the rows that are on screen. Tests use the test tag to find the
    // list when the Visible branch is shown.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .testTag("TAG_HUB_CONTENT"),
    ) {
        // The items come out in the order of uiModel.items, so the mapper that builds the list
        // decides the section order, including where dividers go. Each item's runtime type picks
        // its section composable, and only the sections that take a callback receive one.
        items(uiModel.items) { item ->
            when (item) {
                is HubHeaderSectionUiModel -> HubHeaderSection(item)
                is HubLegacyRewardsSectionUiModel -> HubRewardsSection(item, onRewardCardCtaClick)
                is HubProgressSectionUiModel -> HubProgressSection(item, onProgressCtaClick)
                is HubLearnMoreSectionUiModel -> HubLearnMoreSection(item, onLearnMoreHeaderClick)
                is HubShortcutsSectionUiModel -> HubShortcutsSection(item, onShortcutClick)
                is HubEnrollmentStateDescriptionSectionUiModel -> HubEnrollmentStateDescriptionSection(
                    item,
                )
                is HubDividerUiModel -> HubDivider()
            }
        }
    }
}

@Composable
private fun ErrorPlaceholder(
    errorUiModel: HubUiModel.Error,
    onRetryButtonClick: () -> Unit,
) {
    // The error model supplies the title, subtitle and button text. The icon is fixed. The retry
    // click calls the caller's callback directly, and the caller must produce a new state for the
    // screen to change.
    ZestBlankLayout(
        icon = R.drawable.ic_burned_food,
        title = errorUiModel.title,
        subTitle = errorUiModel.subtitle,
        modifier = Modifier
            .fillMaxSize()
            .background(ZestColor.Functional.neutral200),
        ctaText = errorUiModel.ctaText,
        onClick = onRetryButtonClick,
    )
}
