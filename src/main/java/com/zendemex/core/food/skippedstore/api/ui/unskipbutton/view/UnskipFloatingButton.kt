/*
 * Renders the unskip action as a large, full-width primary button inside a static card, driven by
 * the ui model. The Default state shows its title with the button enabled, and the Loading state
 * shows a blank label in the loading state. The caller's modifier goes on the card, with a test
 * tag added so tests can find it.
 */
package com.zendemex.core.food.skippedstore.api.ui.unskipbutton.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource

import com.zendemex.core.food.skippedstore.api.R
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.card.ZestStaticCard

@Composable
fun UnskipFloatingButton(
    uiModel: UnskipFloatingButtonUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Declared without values, so every branch of the when that doesn't return must assign both.
    val title: String
    val state: ZestButtonState

    when (uiModel) {
        // Nothing is drawn while the button is hidden
        is UnskipFloatingButtonUiModel.Hidden -> return

        is UnskipFloatingButtonUiModel.Default -> {
            title = uiModel.title
            state = ZestButtonState.Enabled
        }

        is UnskipFloatingButtonUiModel.Loading -> {
            // Loading carries no title, so the label is left blank.
            title = ""
            state = ZestButtonState.Loading
        }
    }

    ZestStaticCard(
        modifier = modifier.testTag("UNSKIP_FLOATING_BUTTON_COMPONENT"),
        backgroundColor = colorResource(R.color.neutral_100),
    ) {
        // The button always fills the card's width and uses the negative primary preset with its
        // disabled opacity raised to 0.8.
        ZestPrimaryButton(
            text = title,
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            state = state,
            colors = ZestButtonDefaults.ColorPresets.primaryNegative.copy(
                disabledOpacity = 0.8f,
            ),
            size = ZestButtonSize.Large,
        )
    }
}
