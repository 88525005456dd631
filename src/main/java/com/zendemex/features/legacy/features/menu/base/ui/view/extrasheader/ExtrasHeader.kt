/*
 * Renders the header as a single Text with a fixed neutral colour; spacing is left to the caller's
 * modifier.
 */
package com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun ExtrasHeader(
    uiModel: ExtrasHeaderUiModel,
    modifier: Modifier = Modifier
) {
    // Padding passed by the caller surrounds the text.
    Text(
        text = uiModel.title,
        style = ZestTextStyle.headlineSmall,
        color = ZestColor.Functional.neutral800,
        modifier = modifier
    )
}
