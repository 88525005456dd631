/*
 * Lays out the reward progression details sheet from a RewardProgressionDetailsUiModel and reports
 * button presses through onClick, holding no state itself. RewardProgressionDetailsScreen builds a
 * padded full-width column with the header texts, both steps and a full-width primary button. Step
 * draws one step as a row with an optional 40 dp icon beside its title and description.
 */
package com.zendemex.features.rewardprogressiondetails.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsStepUiModel
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * Title, subtitle, the two steps and the call to action, stacked in the bottom sheet.
 */
@Composable
fun RewardProgressionDetailsScreen(
    screenModel: RewardProgressionDetailsUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first in the chain, so anything it sets is applied outside this
    // width and padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = screenModel.title.toAnnotatedString(), style = ZestTextStyle.headlineMedium)
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Text(text = screenModel.subtitle, style = ZestTextStyle.bodyMediumRegular)
        // Medium gaps separate header, steps and button, while small gaps sit inside the header
        // and between the two steps.
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        Step(screenModel.stepOne)
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Step(screenModel.stepTwo)
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        ZestPrimaryButton(
            text = screenModel.ctaLabel,
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * A step without an icon (icon 0, as in EMPTY) shows its texts only.
 */
@Composable
private fun Step(model: RewardProgressionDetailsStepUiModel) {
    // Top alignment keeps the icon level with the step title when the description wraps onto more
    // lines.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        if (model.icon != 0) {
            // painterResource needs a real resource id, which is why 0 is filtered out above. The
            // null description leaves the icon out of accessibility announcements.
            Image(painter = painterResource(id = model.icon), contentDescription = null, modifier = Modifier.size(40.dp))
            Spacer(modifier = Modifier.width(ZestSpacing.small_2))
        }
        // weight(1f) gives the texts all the width left after the icon, so long texts wrap instead
        // of running past the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = model.title, style = ZestTextStyle.bodyMediumBold)
            Text(text = model.description, style = ZestTextStyle.bodyMediumRegular)
        }
    }
}
