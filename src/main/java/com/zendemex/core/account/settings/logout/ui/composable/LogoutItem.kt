/*
 * Draws a full-width logout button in the tertiary negative colour preset on a neutral background
 * and forwards taps to onClick.
 */
package com.zendemex.core.account.settings.logout.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestColor

@Composable
fun LogoutItem(logoutButtonTitle: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The background is added to the caller's modifier, so any size or padding the caller passes
    // also bounds the coloured area.
    Box(modifier = modifier.background(ZestColor.Functional.neutral100)) {
        // The fixed test tag "logoutButton" lets UI tests find this button.
        ZestTertiaryButton(
            text = logoutButtonTitle,
            modifier = Modifier.fillMaxWidth(),
            colors = ZestButtonDefaults.ColorPresets.tertiaryNegative,
            onClick = onClick,
            testTags = ButtonTestTags("logoutButton"),
        )
    }
}
