/*
 * Shows a full-size error card for the top-up history screen. The title and subtitle come from the
 * UI model, stacked and centred around a fixed illustration.
 */
package com.zendemex.topuphistoryview.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.topuphistoryview.R
import com.zendemex.topuphistoryview.ui.model.HistoryErrorUiModel

/**
 * Reads only the title and subtitle from the model. The picture never changes with the error, so
 * different failures differ only in their text.
 */
@Composable
fun HistoryErrorView(
    uiModel: HistoryErrorUiModel,
) {
    // The card fills its parent in both directions and paints the neutral background. The column
    // inside matches that background, so no seam shows between them.
    ZestStaticCard(
        modifier =
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(ZestColor.Functional.neutral100)
                .padding(ZestSpacing.medium_1),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(ZestColor.Functional.neutral100)
                    .padding(bottom = ZestSpacing.small_2),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Held to one line, so a long title is cut off instead of pushing the image and
            // subtitle down.
            Text(
                text = uiModel.title,
                modifier =
                    Modifier
                        .padding(ZestSpacing.small_2)
                        .fillMaxWidth(),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = ZestTextStyle.headlineMedium,
            )
            Spacer(modifier = Modifier.width(8.dp))
            // A null content description tells accessibility services to skip this drawable as
            // decoration. Only the two texts are announced.
            Image(
                painter = painterResource(
                    id = R.drawable.ic_404_dishes,
                ),
                contentDescription = null,
            )
            // Unlike the title, the subtitle has no line limit and wraps as far as its text needs.
            Text(
                text = uiModel.subtitle,
                modifier =
                    Modifier
                        .padding(ZestSpacing.small_2)
                        .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyLargeRegular,
            )
        }
    }
}
