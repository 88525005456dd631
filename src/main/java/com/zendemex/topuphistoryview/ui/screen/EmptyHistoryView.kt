/*
 * Draws a card that fills the available width and height. Inside it, a centered column shows a
 * fixed piggy-bank image above the model's title and subtitle. The function reads only title and
 * subtitle from the model and keeps no state of its own, so it redraws whenever it receives a new
 * model.
 */
package com.zendemex.topuphistoryview.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.topuphistoryview.R
import com.zendemex.topuphistoryview.ui.model.EmptyHistoryUiModel

@Composable
fun EmptyHistoryView(
    uiModel: EmptyHistoryUiModel
) {
    // The background comes before padding in this modifier chain, so the neutral fill spans the
    // padded area as well as the content.
    ZestStaticCard(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(color = Functional.neutral100)
            .padding(ZestSpacing.medium1),
    ) {
        // The height wraps the content, so the column is only as tall as the image and two texts.
        // Horizontal alignment centers each child across the full width.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    horizontal = ZestSpacing.small2,
                    vertical = ZestSpacing.medium1,
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With contentDescription set to null, accessibility services treat the image as
            // decorative and read only the two texts.
            Image(
                painter = painterResource(R.drawable.ic_pig_bank),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = uiModel.title,
                modifier = Modifier,
                color = Functional.neutral800,
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyLargeBold
            )
            // The extra-small padding on every side also sets the subtitle slightly apart from the
            // title above it.
            Text(
                text = uiModel.subtitle,
                modifier = Modifier.padding(ZestSpacing.extraSmall),
                color = Functional.neutral800,
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumRegular
            )
        }
    }
}
