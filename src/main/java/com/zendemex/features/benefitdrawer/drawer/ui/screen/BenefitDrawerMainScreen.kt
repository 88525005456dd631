/*
 * Shows a benefit drawer in Compose: a progress spinner while loading, or else a scrolling list
 * with a header, sections of benefit cards and an optional link, plus an optional un-skip footer
 * laid over the bottom of the list. Every card, radio button and link click goes up through one
 * onCtaActionClick callback with an action and a position. The un-skip button uses its own
 * callback. Whether unSkipButtonUiModel is set decides three things that must stay in step:
 * whether the footer is drawn, whether the link is hidden, and which bottom padding the list gets.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.benefitcard.ui.view.BenefitCard
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.radiobutton.ZestRadioButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerLinkUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.DrawerBenefitItem

@Composable
fun BenefitDrawerMainScreen(
    uiModel: BenefitDrawerUiModel,
    onCtaActionClick: (action: CtaAction, position: Int) -> Unit,
    onUnSkipClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A Box lets the footer be aligned to BottomCenter over the list. Because it is emitted after
    // BenefitSections, it is drawn on top of the list.
    Box(
        modifier =
            modifier
                .testTag("benefitDrawerMainScreen"),
    ) {
        // While loading, only the spinner shows, so the list and the footer are both hidden even
        // if unSkipButtonUiModel is set.
        if (uiModel.showProgressBar) {
            ProgressIndicator()
        } else {
            BenefitSections(
                uiModel = uiModel,
                onCtaActionClick = onCtaActionClick,
            )
            // The footer is shown only when an un-skip model exists. Only its text is used here;
            // clicks go to onUnSkipClick, not to onCtaActionClick.
            uiModel.unSkipButtonUiModel?.let {
                DrawerFooter(
                    buttonText = it.text,
                    onUnSkipClick = onUnSkipClick,
                    modifier =
                        Modifier.align(
                            alignment = Alignment.BottomCenter,
                        ),
                )
            }
        }
    }
}

@Composable
private fun DrawerFooter(
    buttonText: String,
    onUnSkipClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The neutral100 background behind the padded button hides the list content that scrolls under
    // the footer.
    Box(
        modifier =
            modifier
                .background(ZestColor.Functional.neutral100)
                .padding(
                    horizontal = ZestSpacing.small_2,
                    vertical = ZestSpacing.small_2,
                ),
    ) {
        ZestPrimaryButton(
            text = buttonText,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .testTag("benefitDrawerUnskipButton"),
            onClick = onUnSkipClick,
            colors = ZestButtonDefaults.ColorPresets.primaryNegative,
            size = ZestButtonSize.Large,
        )
    }
}

/**
 * Fills the width and takes the height of the indicator plus its padding, so the spinner sits
 * centred horizontally at the top of the drawer.
 */
@Composable
private fun ProgressIndicator() {
    Box(
        modifier =
            Modifier
                .fillMaxWidth(),
    ) {
        ZestProgressIndicator(
            size = ProgressSize.Medium,
            modifier =
                Modifier
                    .align(alignment = Alignment.Center)
                    .padding(ZestSpacing.extraLarge_1),
        )
    }
}

@Composable
private fun DrawerHeader(
    title: String,
    subtitle: String?,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = ZestTextStyle.headlineMedium,
            modifier =
                Modifier
                    .padding(top = ZestSpacing.medium_1),
        )
        // With a null subtitle only the title is drawn, and there is no gap below it.
        subtitle?.let {
            Text(
                text = subtitle,
                modifier =
                    Modifier
                        .padding(top = ZestSpacing.small_2),
                style = ZestTextStyle.bodyMediumBold,
                textAlign = TextAlign.Left,
                color = ZestColor.Functional.neutral600,
            )
        }
    }
}

@Composable
private fun SectionHeader(
    sectionTitle: String?,
    showDivider: Boolean,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider and the title are independent. A section can show either one, both, or
        // neither, and with neither the header item is empty.
        if (showDivider) {
            ZestDivider(
                modifier =
                    Modifier
                        .padding(top = ZestSpacing.medium_1),
            )
        }
        sectionTitle?.let {
            Text(
                text = sectionTitle,
                style = ZestTextStyle.bodyMediumBold,
                textAlign = TextAlign.Left,
                color = ZestColor.Functional.neutral600,
                modifier =
                    Modifier
                        .padding(top = ZestSpacing.small_2),
            )
        }
    }
}

/**
 * The radio button only reflects item.isSelected and holds no state of its own. Clicking it sends
 * swappableAction with the item's position, so the selection changes only when the caller supplies
 * a new uiModel.
 */
@Composable
private fun SelectableBenefit(
    item: DrawerBenefitItem.SelectableBenefitItem,
    onCtaActionClick: (CtaAction, Int) -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ZestRadioButton(
            selected = item.isSelected,
            onClick = { onCtaActionClick(item.swappableAction, item.position) },
        )
        // The card reports its own action, which is forwarded with the same position as the radio
        // button.
        BenefitCard(
            item.benefitCardUiModel,
            onClick = { onCtaActionClick(it, item.position) },
            modifier =
                Modifier
                    .padding(
                        top = ZestSpacing.small_2,
                    ),
        )
    }
}

@Composable
private fun BenefitSections(
    uiModel: BenefitDrawerUiModel,
    onCtaActionClick: (CtaAction, Int) -> Unit,
) {
    // The interop connection lets this list take part in nested scrolling with a View-based
    // scrolling parent around it.
    LazyColumn(
        modifier =
            Modifier
                .nestedScroll(connection = rememberNestedScrollInteropConnection())
                .padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.medium_1,
                    end = ZestSpacing.small_2,
                    bottom = getSectionsBottomPadding(uiModel),
                ),
    ) {
        item {
            DrawerHeader(
                title = uiModel.title,
                subtitle = uiModel.subTitle,
            )
        }
        // Each section adds one header item and then one item per benefit. For example, sections
        // with 3 and 2 benefits give 1 + 4 + 3 items, plus the header and spacers. No keys are
        // given, so items are identified by their index.
        for (section in uiModel.benefitsSectionsUiModel) {
            // Section header
            item {
                SectionHeader(
                    sectionTitle = section.title,
                    showDivider = section.showDivider,
                )
            }

            items(count = section.benefits.size) { index ->
                val item = section.benefits[index]
                when (item) {
                    is DrawerBenefitItem.BenefitItem -> {
                        BenefitCard(
                            item.benefitCardUiModel,
                            onClick = { onCtaActionClick(it, item.position) },
                            modifier =
                                Modifier
                                    .padding(top = ZestSpacing.small_2),
                        )
                    }

                    is DrawerBenefitItem.SelectableBenefitItem -> {
                        SelectableBenefit(item = item, onCtaActionClick = onCtaActionClick)
                    }
                }
            }
        }
        item {
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        }

        // The link appears only when there is no un-skip footer. This matches the padding rule,
        // which checks the un-skip model first.
        if (uiModel.unSkipButtonUiModel == null && uiModel.linkUiModel != null) {
            item {
                LinkView(linkUiModel = uiModel.linkUiModel, onCtaActionClick = onCtaActionClick)
            }
        }
        item {
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        }
    }
}

@Composable
private fun LinkView(
    linkUiModel: BenefitDrawerLinkUiModel,
    onCtaActionClick: (CtaAction, Int) -> Unit,
) {
    // The link always reports position 0, because it is not tied to any benefit item.
    ZestTertiaryButton(
        text = linkUiModel.text,
        modifier = Modifier.fillMaxWidth(),
        onClick = {
            onCtaActionClick(
                linkUiModel.ctaAction,
                0,
            )
        },
        colors =
            ZestButtonColors(
                ZestColor.Functional.neutral100,
                ZestColor.Functional.primary600,
            ),
    )
}

/**
 * The order of the branches matters. When both the un-skip model and the link are set, the footer
 * case wins and gives extraLarge_1, which is consistent with the link being hidden then. With only
 * a link the padding is small_1, and with neither it is medium_1.
 */
private fun getSectionsBottomPadding(uiModel: BenefitDrawerUiModel) =
    when {
        uiModel.unSkipButtonUiModel != null -> {
            ZestSpacing.extraLarge_1
        }

        uiModel.linkUiModel != null -> {
            ZestSpacing.small_1
        }

        else -> ZestSpacing.medium_1
    }
