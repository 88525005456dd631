/*
 * Renders a cookbook call to action as a navigation row with a gift icon, showing the model's
 * title and subtitle.
 */
package com.zendemex.core.cookbookcta.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.core.cookbookcta.R
import com.zendemex.core.cookbookcta.domain.model.CookbookClickParams
import com.zendemex.core.cookbookcta.domain.model.CookbookCtaUiModel
import com.zendemex.design.component.navigation.ActionType
import com.zendemex.design.component.navigation.ZestNavigationRow

@Composable
fun CookbookCta(
    modifier: Modifier,
    uiModel: CookbookCtaUiModel,
    onClickListener: (CookbookClickParams) -> Unit
) {
    ZestNavigationRow(
        title = uiModel.title,
        description = uiModel.subtitle,
        modifier = modifier,
        actionType = ActionType.Default(leadingIcon = R.drawable.ic_gift_filled_24),
        true,
        true,
        onClick = {
            onClickListener(
                CookbookClickParams(
                    url = uiModel.linkUrl,
                    subscriptionType = uiModel.subscriptionType,
                    category = uiModel.tracking.campaignCategory,
                    campaignId = uiModel.tracking.campaignId,
                    campaignName = uiModel.tracking.campaignName,
                    campaignType = uiModel.tracking.type
                )
            )
        }
    )
}
