/*
 * Draws a full-screen message below the flow's toolbar: a centred illustration, title and
 * subtitle, with the single primary button pinned to the bottom. It holds no state; the button,
 * the back arrow and the close button only call the callbacks passed in.
 */
package com.zendemex.features.impossibletomiss.shared.ui.screen

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissToolbar

/**
 * An illustration with a title, a subtitle and one call to action, below the flow's toolbar.
 */
@Composable
fun ImpossibleToMissErrorScreen(
    toolbarTitle: String,
    deliveryDate: String,
    @DrawableRes iconResourceId: Int,
    title: String,
    subtitle: String,
    ctaText: String,
    onGotItButtonClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onDismissClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Fills the screen so the weighted spacer has height to absorb. The centring applies to the
    // image and texts, while the toolbar and button fill the width anyway.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(ZestColor.Functional.neutral200),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ImpossibleToMissToolbar(
            toolbarTitle = toolbarTitle,
            deliveryDate = deliveryDate,
            onBackClicked = onBackClicked,
            onDismissClicked = onDismissClicked,
        )
        // A large gap under the toolbar, then a medium gap between the illustration and the title.
        Spacer(modifier = Modifier.height(ZestSpacing.large_1))
        Image(painter = painterResource(id = iconResourceId), contentDescription = null)
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        // The subtitle adds a small top gap below the title and keeps the same side padding.
        Text(
            text = subtitle,
            modifier = Modifier.padding(start = ZestSpacing.small_2, top = ZestSpacing.extraSmall, end = ZestSpacing.small_2),
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        // Takes all the height left over, so the button sits at the bottom however long the texts
        // are; if the content is taller than the screen, the spacer gets zero height.
        Spacer(modifier = Modifier.weight(1f))
        // A click on the call to action goes to onGotItButtonClicked.
        ZestPrimaryButton(
            text = ctaText,
            onClick = onGotItButtonClicked,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestSpacing.small_2),
        )
    }
}
