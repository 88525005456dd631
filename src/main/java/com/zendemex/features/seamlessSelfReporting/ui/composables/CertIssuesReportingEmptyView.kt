/*
 * Shows the caller's empty message as one centred text in the neutral color, with medium padding
 * on every side. The test tag lets UI tests check that the summary is empty.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Shown in the report summary while no issue has been added.
 */
@Composable
fun CertIssuesReportingEmptyView(emptyMessage: String) {
    // fillMaxWidth is needed for TextAlign.Center to centre the text across the whole row rather
    // than within the text's own width.
    Text(
        text = emptyMessage,
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.medium_1)
            .testTag("ISSUE_REPORTING_EMPTY_TEST_TAG"),
        color = ZestColor.Functional.neutral600,
        style = ZestTextStyle.bodyMediumRegular,
        textAlign = TextAlign.Center
    )
}
