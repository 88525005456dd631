/*
 * Draws the enrollment-state block as a centred column: an image, an optional headline and a body
 * subtitle, each tagged for UI tests. The title is the only element that can drop out; the image
 * and subtitle are always laid out.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.extensions.testDrawable
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEnrollmentStateDescriptionSectionUiModel

/**
 * An empty title is not drawn.
 */
@Composable
internal fun HubEnrollmentStateDescriptionSection(model: HubEnrollmentStateDescriptionSectionUiModel) {
    // spacedBy puts small_1 only between children that are emitted, so a skipped title leaves no
    // extra gap between the image and the subtitle.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
    ) {
        // The null content description makes screen readers treat the image as decorative.
        // model.image must be a drawable resource id that painterResource can load.
        Image(
            modifier = Modifier.testTag("TAG_HUB_ENROLLMENT_STATE_IMAGE").testDrawable(model.image),
            painter = painterResource(id = model.image),
            contentDescription = null,
        )
        if (model.title.isNotEmpty()) {
            Text(
                modifier = Modifier.testTag("TAG_HUB_ENROLLMENT_STATE_TITLE"),
                text = model.title,
                style = ZestTextStyle.headlineMedium,
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
            )
        }
        // The subtitle is drawn even when empty, so unlike the title it still takes its slot and
        // the spacing before it.
        Text(
            modifier = Modifier.testTag("TAG_HUB_ENROLLMENT_STATE_SUBTITLE"),
            text = model.subtitle,
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
    }
}
