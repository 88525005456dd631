/*
 * Lays out a titled block: a header row with the title at the start and a tertiary action button
 * pushed to the end, with caller-supplied content stacked below it. The caller's modifier and the
 * section test tag go on the outer column, while the button gets its own tag through
 * ButtonTestTags.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun Section(
    modifier: Modifier,
    title: String,
    actionButtonText: String,
    actionButtonTestTag: String,
    sectionTestTag: String,
    actionButtonClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The test tag is added after the caller's modifier, so tests find the whole section, content
    // included, under sectionTestTag.
    Column(
        modifier = modifier.testTag(sectionTestTag),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                title, Modifier.padding(start = ZestSpacing.small_2),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.headlineMedium
            )
            // Weight 1 takes all the row width left after the title and button, which pushes the
            // button to the end; without it the button would sit right after the title.
            Spacer(modifier = Modifier.weight(1f))
            ZestTertiaryButton(
                text = actionButtonText,
                onClick = actionButtonClick,
                testTags = ButtonTestTags(actionButtonTestTag)
            )
        }

        content()
    }
}
