/*
 * Renders the hub header as a centred column: the header image, a large headline and a body
 * subtitle. All three are always drawn, and each gets a test tag so UI tests can find it.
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
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubHeaderSectionUiModel

@Composable
internal fun HubHeaderSection(model: HubHeaderSectionUiModel) {
    // Uses tighter extraSmall spacing and medium_1 vertical padding. The other hub sections here
    // use small_1 or small_2 spacing and medium_2 padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
    ) {
        // backgroundImage is drawn as an ordinary image in the column, not behind the text.
        // HubHeaderSectionUiMapper always sets it to the trophy drawable, and the null content
        // description keeps it out of accessibility output.
        Image(
            modifier = Modifier.testTag("TAG_HUB_HEADER_SECTION_IMAGE").testDrawable(model.backgroundImage),
            painter = painterResource(id = model.backgroundImage),
            contentDescription = null,
        )
        Text(
            modifier = Modifier.testTag("TAG_HUB_HEADER_SECTION_TITLE"),
            text = model.title,
            style = ZestTextStyle.headlineLarge,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        Text(
            modifier = Modifier.testTag("TAG_HUB_HEADER_SECTION_SUBTITLE"),
            text = model.subtitle,
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
    }
}
