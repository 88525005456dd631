/*
 * Draws one selected issue as a horizontal row: a 40 dp image loaded from the issue's image URL, a
 * text column that takes the width left over, and a trash-can button at the end. The column stacks
 * the issue's title, its description and its issue list, with the list in the error color. Tapping
 * the button only calls onDeleteIssueClicked, so removing the issue from any list is up to the
 * caller. The button carries a test tag so UI tests can find it.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/**
 * One row of the report summary: the reported item, the chosen issue path and a delete button.
 */
@Composable
fun CertIssueView(
    issue: SelectedIssue,
    deleteIconAccessibilityText: String,
    onDeleteIssueClicked: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image is decorative, so it has no content description. The painter is requested at
        // the same 40 dp the image is drawn at.
        Image(
            painter = composeImagePainter(issue.imageUrl, 40.dp, "CertIssueView"),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        // weight(1f) gives the column all the width that the image and the button leave. Long
        // texts then wrap inside it instead of pushing the delete button off the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = ZestSpacing.small_2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = issue.getTitle(), color = ZestColor.Functional.neutral800, style = ZestTextStyle.bodyMediumBold)
            Text(text = issue.getDescription(), color = ZestColor.Functional.neutral600, style = ZestTextStyle.bodySmallRegular)
            // The entries of issues are joined with " - ", so ["Damaged", "Leaking"] becomes
            // "Damaged - Leaking". An empty list gives an empty line.
            Text(
                text = issue.issues.joinToString(" - "),
                color = ZestColor.Functional.error600,
                style = ZestTextStyle.bodySmallRegular
            )
        }
        IconButton(
            onClick = onDeleteIssueClicked,
            modifier = Modifier.testTag("ISSUE_DELETE_TEST_TAG")
        ) {
            // The icon is the button's only content, so screen readers announce the accessibility
            // text that the caller passes in.
            Icon(
                painter = painterResource(id = R.drawable.ic_trash_can_outline_24),
                contentDescription = deleteIconAccessibilityText,
                tint = ZestColor.Functional.neutral800
            )
        }
    }
}
