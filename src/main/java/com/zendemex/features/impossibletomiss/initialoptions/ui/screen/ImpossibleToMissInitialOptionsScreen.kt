/*
 * Renders the initial options screen of the impossible-to-miss flow as a stateless vertical
 * layout: a toolbar, a headline, then one tappable button per option model. All data comes in
 * through parameters, and every interaction goes back out through the two callbacks, so the caller
 * owns state and navigation.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissOptionButton
import com.zendemex.features.impossibletomiss.shared.ui.composable.ImpossibleToMissToolbar
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissOptionUiModel

/**
 * The order of optionUiModels sets the button order from top to bottom; an empty list leaves only
 * the toolbar and the headline.
 */
@Composable
fun ImpossibleToMissMainOptionsScreen(
    modifier: Modifier = Modifier,
    toolbarTitle: String,
    deliveryDate: String,
    title: String,
    optionUiModels: List<ImpossibleToMissOptionUiModel>,
    onOptionClicked: (DeliveryCheckInOption) -> Unit,
    onDismissClicked: () -> Unit
) {
    Column(
        modifier = modifier.background(ZestColor.Functional.neutral200),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back and dismiss both invoke onDismissClicked, so the two toolbar actions do the same
        // thing on this screen.
        ImpossibleToMissToolbar(
            toolbarTitle = toolbarTitle,
            deliveryDate = deliveryDate,
            onBackClicked = onDismissClicked,
            onDismissClicked = onDismissClicked,
        )
        Spacer(modifier = Modifier.height(ZestSpacing.medium))
        Text(
            text = title,
            modifier = Modifier.padding(start = ZestSpacing.small, end = ZestSpacing.small),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Left,
        )
        // Each button captures its own model in the click lambda, so a tap passes that model's
        // DeliveryCheckInOption rather than its title or position.
        optionUiModels.forEach {
            // The top padding separates each button from the element above it, whether that is the
            // headline or the previous button.
            ImpossibleToMissOptionButton(
                modifier = Modifier.padding(
                    start = ZestSpacing.small,
                    end = ZestSpacing.small,
                    top = ZestSpacing.small
                ),
                iconResourceId = it.iconResId,
                text = it.title,
                onClick = { onOptionClicked(it.option) }
            )
        }
    }
}
