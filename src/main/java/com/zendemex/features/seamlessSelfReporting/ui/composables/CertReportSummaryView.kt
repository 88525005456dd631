/*
 * Builds a Material bottom-sheet scaffold with the caller's screen as the body and a report
 * summary as the sheet. The sheet shows a header row (title, issue-count badge, arrow) above
 * either an empty message or the selected-issue list. One remembered scaffold state is read by the
 * title, the arrow and the tap handler, so all three follow the sheet as it collapses or expands.
 * Submit and delete actions are passed straight through to the list view as callbacks, and this
 * composable holds no issue state of its own.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Serves as both the header row height and the sheet peek height, so a collapsed sheet shows
 * exactly the header row and nothing below it.
 */
val SHEET_PEEK_HEIGHT = ZestSpacing.large_2

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CertReportSummaryView(
    actionTitle: String,
    noActionTitle: String,
    submitButtonTitle: String,
    emptyViewMessage: String,
    deleteIconAccessibilityText: String,
    issues: List<SelectedIssue>,
    onSubmitRequestClicked: (List<SelectedIssue>) -> Unit,
    onDeleteIssueClicked: (SelectedIssue) -> Unit,
    scaffoldContent: @Composable () -> Unit,
) {
    // Expanding or collapsing the sheet changes this state, and recomposition then recomputes the
    // title and the arrow icon from it.
    val state = rememberBottomSheetScaffoldState()
    // The scope is tied to this composition because expand and collapse are suspend calls; any
    // pending toggle is cancelled when the view leaves composition.
    val coroutineScope = rememberCoroutineScope()
    BottomSheetScaffold(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ZestColor.Functional.neutral100),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Remembered so the same interaction source, and with it any ripple in progress,
                // survives recomposition of the sheet content.
                val interactionSource = remember { MutableInteractionSource() }
                Row(
                    modifier = Modifier
                        .height(SHEET_PEEK_HEIGHT)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = ripple(bounded = true),
                            onClick = updateBottomSheetState(coroutineScope, state)
                        )
                        .testTag("REPORT_SUMMARY_TEST_TAG"),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The title depends on both the sheet state and the issue count, so it is
                    // recomputed on every recomposition of the header.
                    val viewTitle = getViewTitle(state, issues.isNotEmpty(), actionTitle, noActionTitle)
                    Text(
                        text = viewTitle,
                        modifier = Modifier.padding(start = ZestSpacing.small_2),
                        color = ZestColor.Functional.neutral800,
                        style = ZestTextStyle.bodyMediumRegular,
                    )
                    Spacer(modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight())
                    Row(
                        modifier = Modifier.padding(start =  ZestSpacing.small_2, end = ZestSpacing.small_2),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The badge receives the raw list size, so it is shown even when the count
                        // is zero.
                        CertIssuesBadgeView(issuesCount = issues.size)
                        // The arrow shows which way a tap will move the sheet: up while collapsed,
                        // down otherwise. It has no content description because the clickable area
                        // is the whole row, not the image.
                        Image(
                            modifier = Modifier
                                .height(ZestSpacing.small_2)
                                .padding(start = ZestSpacing.small_2),
                            painter = painterResource(
                                id = if(state.bottomSheetState.isCollapsed) R.drawable.ic_arrowww_up else R.drawable.ic_arrowww_down
                            ),
                            contentDescription = null
                        )
                    }
                }

                // An empty list swaps the issue list component for the message, so the list view
                // only ever receives a non-empty list.
                if(issues.isEmpty()) {
                    CertIssuesReportingEmptyView(
                        emptyMessage = emptyViewMessage
                    )
                } else {
                    CertIssuesReportingView(
                        submitButtonTitle = submitButtonTitle,
                        issues = issues,
                        deleteIconAccessibilityText = deleteIconAccessibilityText,
                        onSubmitRequestClicked = onSubmitRequestClicked,
                        onDeleteIssueClicked = onDeleteIssueClicked,
                    )
                }
            }
        },
        scaffoldState = state,
        sheetPeekHeight = SHEET_PEEK_HEIGHT,
        content = { scaffoldContent() },
    )
}

// Toggles the bottom sheet between expanded and collapsed.
@OptIn(ExperimentalMaterialApi::class)
private fun updateBottomSheetState(
    coroutineScope: CoroutineScope,
    scaffoldState: BottomSheetScaffoldState,
) : () -> Unit {
    // Returns a new lambda rather than toggling directly, so the state is read when a tap occurs,
    // not when the row is composed.
    return {
        coroutineScope.launch {
            // Expand when collapsed, otherwise collapse. Each tap launches its own coroutine, so
            // rapid taps each decide from the state at the moment that coroutine starts.
            if(scaffoldState.bottomSheetState.isCollapsed) {
                scaffoldState.bottomSheetState.expand()
            }
            else {
                scaffoldState.bottomSheetState.collapse()
            }
        }
    }
}

/**
 * Collapsed with 3 issues gives actionTitle. Collapsed with 0 issues, or expanded with any count,
 * gives noActionTitle.
 */
@OptIn(ExperimentalMaterialApi::class)
private fun getViewTitle(
    scaffoldState: BottomSheetScaffoldState,
    hasIssues: Boolean,
    actionTitle: String,
    noActionTitle: String,
) = if(scaffoldState.bottomSheetState.isCollapsed && hasIssues) actionTitle else noActionTitle
