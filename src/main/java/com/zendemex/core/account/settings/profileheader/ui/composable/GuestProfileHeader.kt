/*
 * Draws the signed-out profile header: a centered title line above a full-width primary login
 * button, with a small gap between them. The caller supplies both texts and receives clicks
 * through onLoginClick, and the composable holds no state of its own.
 */
package com.zendemex.core.account.settings.profileheader.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun GuestProfileHeader(
    title: String,
    buttonText: String,
    onLoginClick: () -> Unit
) {
    // Horizontal centering keeps the title aligned over the button, and the same small spacing
    // serves as both padding and gap.
    Column(
        modifier = Modifier.padding(ZestSpacing.small),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
        Spacer(Modifier.size(ZestSpacing.small))
        // The fixed test tag lets UI tests find the button whatever its localized text is.
        ZestPrimaryButton(
            text = buttonText,
            onClick = onLoginClick,
            modifier = Modifier.fillMaxWidth(),
            testTags = ButtonTestTags("loginButton")
        )
    }
}
