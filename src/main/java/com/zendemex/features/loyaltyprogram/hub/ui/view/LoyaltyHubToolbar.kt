/*
 * Lays out one full-width row with the logo at the start and the about button at the end, both
 * vertically centred.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.loyaltyprogram.hub.ui.model.ToolbarUiModel

/**
 * The program logo, with the button that opens the page about the program.
 */
@Composable
internal fun LoyaltyHubToolbar(
    strings: ToolbarUiModel,
    onAboutClick: () -> Unit,
) {
    // SpaceBetween pushes the two children to opposite edges, whatever the width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so accessibility services treat the logo as decorative and
        // skip it.
        Image(
            modifier = Modifier.testTag("TAG_LOYALTY_HUB_TOOLBAR_LOGO"),
            painter = painterResource(id = strings.programLogo),
            contentDescription = null,
        )
        // The click goes straight to onAboutClick and the toolbar keeps no state; the test tag
        // lets UI tests find the button.
        ZestTertiaryButton(
            text = strings.aboutTitle,
            onClick = onAboutClick,
            testTags = ButtonTestTags("TAG_LOYALTY_HUB_TOOLBAR_ABOUT"),
        )
    }
}
