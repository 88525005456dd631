/*
 * Renders a titled, vertical list of reward cards from a rewards-section UI model and reports
 * button taps to the caller by the card's list position. HubRewardsSection draws the title and
 * hands the list to Rewards, which builds one card per entry. It passes each entry's index down,
 * so every RewardCards test tag and the onCtaClick argument refer to the same card. Each card
 * shows a status tag coloured by getTagColorsByStatusType, a title, and an optional subtitle,
 * image, additional-information row and button. Disabled rewards are dimmed through the opacity
 * extension rather than removed.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.component.tag.ZestTag
import com.zendemex.design.component.tag.ZestTagView.TestTags
import com.zendemex.design.extensions.testDrawable
import com.zendemex.design.foundation.ZestColor.Expanded
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLegacyRewardsSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardCardCtaUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardStatusType
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubRewardsSectionTestTags.RewardCards

@Composable
internal fun HubRewardsSection(
    uiModel: HubLegacyRewardsSectionUiModel,
    onCtaClick: (position: Int) -> Unit,
) {
    // The two padding calls add up, so the section gets small_2 on each side plus medium_2 above
    // and medium_1 below.
    Column(
        modifier = Modifier.padding(horizontal = ZestSpacing.small_2).padding(top = ZestSpacing.medium_2, bottom = ZestSpacing.medium_1),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // This tag is a fixed string, unlike the card tags, which are built per index from
        // RewardCards.
        Text(
            modifier = Modifier.testTag("TAG_HUB_REWARDS_SECTION_TITLE"),
            text = uiModel.title,
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Center,
            color = Functional.neutral800,
        )
        Spacer(Modifier.size(ZestSpacing.small_2))
        // The callback is forwarded unchanged, and Rewards supplies the position.
        Rewards(
            uiModel.rewards,
            onCtaClick,
        )
    }
}

@Composable
private fun Rewards(
    rewards: List<HubRewardUiModel>,
    onCtaClick: (position: Int) -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        // The index is the list position, so the third reward gets 2 both in its test tags and in
        // onCtaClick. An empty list leaves this column without children, while the title and
        // spacer above still render.
        rewards.forEachIndexed { index, reward ->
            RewardCard(reward, onCtaClick, index)
        }
    }
}

@Composable
private fun RewardCard(
    model: HubRewardUiModel,
    onCtaClick: (position: Int) -> Unit,
    index: Int,
) {
    ZestStaticCard(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        backgroundColor = Functional.neutral100,
        testTag = RewardCards.content(index),
    ) {
        RewardCardContent(model, index, onCtaClick)
    }
}

@Composable
private fun RewardCardContent(
    model: HubRewardUiModel,
    index: Int,
    onCtaClick: (position: Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth().wrapContentHeight()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Weight 2f here against 1f on the image box splits the row two to one, so a 300dp row
            // gives the text 200dp and the image 100dp.
            Column(
                Modifier.fillMaxWidth().weight(2f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The pair holds the text colour first and the background second.
                val (textColor, backgroundColor) = getTagColorsByStatusType(model.statusType)
                RewardsCardTag(textColor, backgroundColor, model, index)
                Text(
                    modifier = Modifier.padding(top = ZestSpacing.small_1).opacity(model.enabled).testTag(RewardCards.title(index)),
                    text = model.title,
                    style = ZestTextStyle.headlineMedium,
                )
                // Only an empty subtitle is skipped; a subtitle of spaces still renders, whereas
                // AdditionalInformation checks with isBlank.
                if (model.subtitle.isNotEmpty()) {
                    Text(
                        modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall).opacity(model.enabled).testTag(RewardCards.subTitle(index)),
                        text = model.subtitle,
                        style = ZestTextStyle.bodySmallRegular,
                        color = Functional.neutral800,
                    )
                }
            }
            // This is declared on RowScope so that it can apply weight inside this Row.
            RewardsCardImage(model, index)
        }
        AdditionalInformation(model, index)
        CtaButton(model.cta, onCtaClick, index)
    }
}

@Composable
private fun RewardsCardTag(
    textColor: Color,
    backgroundColor: Color,
    model: HubRewardUiModel,
    index: Int,
) {
    ZestTag(
        contentColor = textColor,
        backgroundColor = backgroundColor,
        accessibility = null,
        leadingIcon = null,
        textStyle = ZestTextStyle.bodySmallBold,
        text = model.status,
        modifier = Modifier.opacity(model.enabled),
        testTags = TestTags(
            rootTestTag = RewardCards.status(index),
        ),
    )
}

@Composable
private fun RowScope.RewardsCardImage(
    model: HubRewardUiModel,
    index: Int,
) {
    // The offset equals the card's content padding (small_2 horizontal, medium_1 vertical),
    // pushing the image toward the card's top-right corner without changing the measured size of
    // the box.
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight().weight(1f)
            .offset(x = ZestSpacing.small_2, y = -ZestSpacing.medium_1).opacity(model.enabled),
        contentAlignment = Alignment.TopEnd,
    ) {
        // A zero resource id means no image, but the empty box still takes its weighted third of
        // the row.
        if (model.image != 0) {
            // The width is fixed at 160dp whatever the box width, and FillWidth scales the height
            // to keep the aspect ratio; only the bottom-start corner is rounded.
            Image(
                modifier = Modifier.clip(RoundedCornerShape(bottomStart = ZestCornerRadius.full)).width(160.dp).testTag(RewardCards.image(index)).testDrawable(model.image),
                painter = painterResource(id = model.image),
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}

@Composable
private fun AdditionalInformation(
    model: HubRewardUiModel,
    index: Int,
) {
    val additionalInformation = model.additionalInformation
    // A blank text hides the whole row, including any icon.
    if (additionalInformation.text.isBlank()) {
        return
    }
    Row(
        modifier = Modifier.padding(top = ZestSpacing.small_2).opacity(model.enabled),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // With a zero icon id both the icon and its spacer are skipped, so the text starts at the
        // row's edge.
        if (additionalInformation.icon != 0) {
            Icon(
                painter = painterResource(id = additionalInformation.icon),
                contentDescription = "",
                modifier = Modifier.size(14.dp).testTag(RewardCards.additionalInfoIcon(index)).testDrawable(additionalInformation.icon),
                tint = Functional.neutral600,
            )
            Spacer(Modifier.width(ZestSpacing.extraExtraSmall))
        }

        Text(
            modifier = Modifier.testTag(RewardCards.additionalInfoText(index)),
            text = additionalInformation.text,
            style = ZestTextStyle.bodySmallRegular,
            color = Functional.neutral600,
        )
    }
}

@Composable
private fun CtaButton(
    model: HubRewardCardCtaUiModel,
    onCtaClick: (position: Int) -> Unit,
    index: Int,
    modifier: Modifier = Modifier,
) {
    // Only the Show state renders a button
    if (model is HubRewardCardCtaUiModel.Show) {
        // The lambda captures this card's index, so a tap on the second card calls onCtaClick(1).
        // This button is not wrapped in opacity, so it stays fully opaque on disabled rewards.
        ZestPrimaryButton(
            text = model.text,
            modifier = modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.medium_1),
            colors = ZestButtonColors(
                backgroundColor = Functional.primary600,
                contentColor = Functional.neutral100,
            ),
            contentPadding = PaddingValues(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraSmall),
            onClick = { onCtaClick(index) },
            testTags = ButtonTestTags(RewardCards.button(index)),
        )
    }
}

/**
 * The when covers the enum without an else branch, so adding a HubRewardStatusType constant fails
 * compilation until a colour pair is added here; ORANGE, for example, puts warning600 text on an
 * orange100 background.
 */
fun getTagColorsByStatusType(statusType: HubRewardStatusType): Pair<Color, Color> {
    return when (statusType) {
        HubRewardStatusType.PINK -> Expanded.pink800 to Expanded.pink100
        HubRewardStatusType.ORANGE -> Functional.warning600 to Expanded.orange100
        HubRewardStatusType.GREY -> Functional.neutral700 to Functional.neutral300
    }
}

/**
 * The alpha is applied element by element rather than to the card, so a disabled card keeps its
 * full-opacity neutral100 background while its contents drop to half opacity.
 */
fun Modifier.opacity(isEnabled: Boolean) = this.alpha(if (isEnabled) 1f else 0.5f)
