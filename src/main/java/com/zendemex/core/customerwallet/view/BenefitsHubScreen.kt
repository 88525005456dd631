/*
 * Builds the benefits hub screen in Compose from a prepared BenefitsHubUiModel and two click
 * callbacks, and keeps no state of its own. A title bar sits above a lazy list of exactly two
 * items: the user's own benefit card, then a section of further benefit cards. Each callback is
 * handed straight to the card that fires it.
 */
package com.zendemex.core.customerwallet.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.model.BenefitsHubUiModel
import com.zendemex.design.component.toolbar.ZestToolbarColors
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun BenefitsHubScreen(
    benefitsHubUiModel: BenefitsHubUiModel,
    onYourBenefitCardClick: () -> Unit,
    onMoreBenefitsCardClick: (card: MoreBenefitsUiModel.MoreBenefitsCard) -> Unit,
) {
    // Width follows the content while height fills the parent; the test tag lets UI tests find the
    // screen node.
    Column(
        modifier = Modifier
            .wrapContentWidth()
            .fillMaxHeight()
            .background(ZestColor.Functional.neutral200)
            .testTag("BENEFITS_HUB"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ActionBar(benefitsHubUiModel.screenTitle)
        LazyColumn(modifier = Modifier.testTag("BENEFIT_HUB_LIST")) {
            // Both items are always present, so every more-benefits card is composed inside one
            // lazy item rather than lazily card by card.
            item { YourBenefitInfoCard(benefitsHubUiModel.benefitInfoUiModel, onYourBenefitCardClick) }
            item { RenderMoreBenefitsCards(benefitsHubUiModel.moreBenefitsUiModel, onMoreBenefitsCardClick) }
        }
    }
}

@Composable
private fun ActionBar(title: String) {
    // Background and title colour both come from the primary toolbar preset, so the bar follows
    // that preset's colours.
    val primaryColors = ZestToolbarColors.Presets.primary
    Row(
        modifier = Modifier
            .background(primaryColors.backgroundColor)
            .fillMaxWidth()
            .height(ZestSpacing.large_2),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = primaryColors.titleColor,
            style = ZestTextStyle.bodyLargeRegular,
        )
    }
}

@Composable
internal fun RenderMoreBenefitsCards(
    model: MoreBenefitsUiModel,
    onMoreBenefitsCardClick: (MoreBenefitsUiModel.MoreBenefitsCard) -> Unit,
) {
    // Padding comes before background in the chain, so the neutral background fills only the area
    // inside the padding.
    Column(
        modifier = Modifier
            .padding(
                start = ZestSpacing.medium_1,
                end = ZestSpacing.medium_1,
                bottom = ZestSpacing.small_2,
            )
            .background(ZestColor.Functional.neutral200),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = model.title, style = ZestTextStyle.headlineMedium)
        // Cards render in list order; an empty list leaves only the section title.
        model.moreBenefitsCards.forEach { card ->
            WalletMoreBenefitCard(card, onMoreBenefitsCardClick)
        }
    }
}
