/*
 * Renders a full-width header of two stacked text lines, a headline and a subtitle, both read from
 * the greetings model held in the screen state.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationHomeScreenState

/**
 * Greets the customer by name at the top of the home screen.
 */
@Composable
fun ReactivationHomeHeader(
    homeUiModel: ReactivationHomeScreenState,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first in the chain, followed by full width, horizontal padding
    // and a separate top padding. The test tag lets UI tests find this column.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2)
            .padding(top = ZestSpacing.medium_2)
            .testTag("reactivationHomeHeaderTag")
    ) {
        Text(
            text = homeUiModel.greetingsUiModel.headline,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium
        )
        // Uses the same colour as the headline and differs from it only in text style.
        Text(
            text = homeUiModel.greetingsUiModel.subtitle,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}
