/*
 * Lays out a column that fills the screen and is centred both ways. It holds the drawable given by
 * icon, a headline title, a body description and a full-width button. Each element is pushed down
 * from the one before by its own top padding, and the padding grows toward the button. The
 * button's label and action come from the caller, and the test tag lets UI tests press it.
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The outcome of a report: an illustration, a title, a description and one call to action.
 */
@Composable
fun CertResolutionView(
    @DrawableRes icon: Int,
    title: String,
    description: String,
    ctaText: String,
    onClickCta: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // icon must be a drawable resource id. The image is decorative with no content
        // description, so screen readers learn the outcome from the title and the description.
        Image(painter = painterResource(id = icon), contentDescription = null)
        // CenterHorizontally only centres the text box, so TextAlign.Center is also needed to keep
        // a title that wraps onto several lines centred.
        Text(
            text = title,
            modifier = Modifier.padding(top = ZestSpacing.medium_1),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Center
        )
        Text(
            text = description,
            modifier = Modifier.padding(top = ZestSpacing.small_1),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center
        )
        // fillMaxWidth stretches the button to the column's width less its small_2 padding.
        ZestButton(
            text = ctaText,
            onClick = onClickCta,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.medium_2)
                .testTag("RESOLUTION_CTA_TEST_TAG")
        )
    }
}
