/*
 * Draws the top bar that the issue and error screens share: a back arrow, a two-line block with
 * the title over the delivery date, and a close button, all in one row. The callbacks are passed
 * straight to the two buttons.
 */
package com.zendemex.features.impossibletomiss.shared.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.closebutton.ZestCloseButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Back button, the title over the delivery date, and a close button.
 */
@Composable
fun ImpossibleToMissToolbar(
    toolbarTitle: String,
    deliveryDate: String,
    onBackClicked: () -> Unit,
    onDismissClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .padding(horizontal = ZestSpacing.extraExtraSmall, vertical = ZestSpacing.extraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBackClicked) {
            // The auto-mirrored arrow flips to point right in right-to-left layouts.
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        // Weight 1 gives the title block all the width the two buttons leave, which pushes the
        // close button to the end. Long texts wrap inside the block instead of moving the close
        // button.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = toolbarTitle, style = ZestTextStyle.bodyMediumBold, color = ZestColor.Functional.neutral800)
            Text(text = deliveryDate, style = ZestTextStyle.bodySmallRegular, color = ZestColor.Functional.neutral800)
        }
        ZestCloseButton(contentDescription = "", onClick = onDismissClicked)
    }
}
