/*
 * Shows the selected issues as a scrollable list with a full-width submit button below it. Each
 * row is drawn by CertIssueView, and its delete tap passes that row's issue to
 * onDeleteIssueClicked. The view holds no state, so the caller must supply a new list after a
 * delete.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

@Composable
fun CertIssuesReportingView(
    submitButtonTitle: String,
    issues: List<SelectedIssue>,
    deleteIconAccessibilityText: String,
    onSubmitRequestClicked: (List<SelectedIssue>) -> Unit,
    onDeleteIssueClicked: (SelectedIssue) -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With fill = false, the list takes only as much height as its rows need, up to the space
        // left after the button, and scrolls beyond that, so the button stays visible.
        LazyColumn(modifier = Modifier.weight(weight = 1f, fill = false)) {
            // Each row is looked up by its index in issues.
            items(issues.size) {
                CertIssueView(
                    issue = issues[it],
                    deleteIconAccessibilityText = deleteIconAccessibilityText,
                    onDeleteIssueClicked = {
                        onDeleteIssueClicked(issues[it])
                    }
                )
            }
        }
        // The button passes the whole issues list to the callback, even when it is empty.
        ZestButton(
            text = submitButtonTitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.medium_2,
                    end = ZestSpacing.small_2,
                    bottom = ZestSpacing.medium_1,
                )
                .testTag("ISSUE_REPORTING_BUTTON_TEST_TAG"),
            onClick = { onSubmitRequestClicked(issues) },
        )
    }
}
