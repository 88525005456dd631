/*
 * Draws a full-width linear bar whose fill comes straight from certStep.progress, with one text
 * per entry of steps spread across the width below it. A title is bold when its list index is at
 * most certStep.ordinal. The titles must therefore be in the same order as the CertStep constants
 * for the highlight to match the current step. Titles past the step count always stay regular.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The flow's progress bar with the step titles under it. The bar is filled to the step's progress;
 * the titles of the current step and the ones before it are bold.
 */
@Composable
fun CertProgressIndicator(
    modifier: Modifier = Modifier,
    certStep: CertStep,
    steps: List<String>
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top) {
        LinearProgressIndicator(
            progress = certStep.progress,
            modifier = Modifier.fillMaxWidth(),
            color = ZestColor.Functional.primary600,
            backgroundColor = ZestColor.Functional.neutral300
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.extraSmall),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Example: with certStep.ordinal 1 and titles ["Box", "Issues", "Review"], indices 0
            // and 1 are bold and "Review" stays regular. SpaceBetween puts the first title at the
            // left edge and the last one at the right edge.
            steps.forEachIndexed { index, title ->
                Text(
                    text = title,
                    color = ZestColor.Functional.neutral800,
                    style = if (index <= certStep.ordinal) ZestTextStyle.bodySmallBold else ZestTextStyle.bodySmallRegular
                )
            }
        }
    }
}
