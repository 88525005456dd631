/*
 * Lays out a full-screen column with a toolbar, a headline, a description and a primary button
 * pinned to the bottom edge. The screen holds no state of its own. Every string and callback comes
 * from the caller, and the button click is passed straight to onContactSupportWebpageClicked.
 */
package com.zendemex.features.impossibletomiss.shared.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissToolbar

/**
 * The other issues panel: a title, a description and one button to the contact support page.
 */
@Composable
fun ImpossibleToMissOtherIssuesScreen(
    toolbarTitle: String,
    deliveryDate: String,
    title: String,
    description: String,
    ctaText: String,
    onBackPressed: () -> Unit,
    onContactSupportWebpageClicked: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended rather than replaced, so its settings are applied before
    // fillMaxSize and the background.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(ZestColor.Functional.neutral200),
    ) {
        ImpossibleToMissToolbar(
            toolbarTitle = toolbarTitle,
            deliveryDate = deliveryDate,
            onBackClicked = onBackPressed,
            onDismissClicked = onDismiss,
        )
        // Leaves a medium_2 gap between the toolbar and the title.
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
        )
        // The description gets top padding to separate it from the title, but no bottom padding.
        // Its horizontal inset matches the title's, so the two texts share a left edge.
        Text(
            text = description,
            modifier = Modifier.padding(start = ZestSpacing.small_2, top = ZestSpacing.small_2, end = ZestSpacing.small_2),
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
        )
        // The weighted spacer takes all the height left after the toolbar and texts. This pushes
        // the button to the bottom; without it, the button would sit directly under the
        // description.
        Spacer(modifier = Modifier.weight(1f))
        // Padding is applied after fillMaxWidth, so the button spans the full width minus small_2
        // on each side.
        ZestPrimaryButton(
            text = ctaText,
            onClick = onContactSupportWebpageClicked,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestSpacing.small_2),
        )
    }
}
