/*
 * Renders the reactivation call to action as a design-system primary button that fills the width
 * it is given, passing the caller's text and click handler straight through.
 */
package com.zendemex.core.reactivationsection.ui.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ZestPrimaryButton

/**
 * Full-width primary button that starts the reactivation.
 */
@Composable
internal fun ReactivationButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Width and test tag are chained after the caller's modifier, so UI tests find the button by
    // this tag whatever modifier is passed in.
    ZestPrimaryButton(
        text = text,
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .testTag("TAG_REACTIVATION_BUTTON"),
    )
}
