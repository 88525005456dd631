/*
 * A Box stacks the recipe card, full width and 200 dp high, under an optional selected icon in its
 * top-end corner. All the content comes from SelectIssueCardUiModel: the card gets the title, the
 * image, the ready-made count and the click action. isSelected alone decides whether the icon is
 * drawn. The test tag on the card lets UI tests find each picker card.
 */
package com.zendemex.features.seamlessSelfReporting.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertRecipeCard

/**
 * What one recipe card of the issue picker shows; onClick opens the recipe's issue detail.
 */
internal data class SelectIssueCardUiModel(
    val title: String,
    val imageUrl: String,
    val issueCount: String?,
    val isSelected: Boolean,
    val onClick: () -> Unit
)

/**
 * A recipe card of the issue picker, marked with the selected icon once the recipe has issues.
 */
@Composable
internal fun SelectIssueCard(
    modifier: Modifier = Modifier,
    uiModel: SelectIssueCardUiModel
) {
    Box(modifier = modifier) {
        CertRecipeCard(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .testTag("SELECT_ISSUE_CARD_TEST_TAG"),
            title = uiModel.title,
            recipeImageUrl = uiModel.imageUrl,
            issueCount = uiModel.issueCount,
            onClick = uiModel.onClick
        )
        // The icon is drawn after the card, so it lies on top of the image. TopEnd alignment with
        // small padding keeps it inside the card's corner.
        if (uiModel.isSelected) {
            Image(
                painter = painterResource(id = R.drawable.ic_cert_issue_selected),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(ZestSpacing.small_1)
            )
        }
    }
}
