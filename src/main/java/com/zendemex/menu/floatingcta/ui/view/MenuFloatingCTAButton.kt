/*
 * Renders the floating menu CTA as a full-width, large primary button inside a static card,
 * mapping the UI model to a title and a button state. Hidden draws nothing. Default shows its
 * title and is enabled only when both the model and the caller allow interaction. Progress shows
 * an untitled loading button. The card carries a fixed test tag, and the button uses shared test
 * tags.
 */
package com.zendemex.menu.floatingcta.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.menu.floatingcta.R
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

@Composable
fun MenuFloatingCTAButton(
    model: MenuFloatingCTAButtonUiModel,
    modifier: Modifier = Modifier,
    isInteractionEnabled: Boolean = true,
    onClick: () -> Unit = {}
) {
    // Returning here emits no card or button, so nothing is laid out for Hidden.
    if (model is MenuFloatingCTAButtonUiModel.Hidden) {
        return
    }

    val title: String
    val state: ZestButtonState

    if (model is MenuFloatingCTAButtonUiModel.Default) {
        title = model.title
        // For example, isEnabled true with isInteractionEnabled false gives Disabled, so callers
        // can block taps without rebuilding the model.
        state = if (model.isEnabled && isInteractionEnabled) {
            ZestButtonState.Enabled
        } else {
            ZestButtonState.Disabled
        }
    } else {
        title = ""
        state = ZestButtonState.Progress
    }

    MdcTheme {
        ZestStaticCard(
            modifier = modifier.testTag("MENU_FLOATING_CTA_BUTTON_TEST_TAG"),
            backgroundColor = colorResource(R.color.neutral_100)
        ) {
            ZestPrimaryButton(
                text = title,
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                state = state,
                size = ZestButtonSize.Large,
                colors = ZestButtonDefaults.ColorPresets.primary
                    .copy(
                        disabledOpacity = 0.8f
                    ),
                testTags = MenuFloatingCTAButtonTestTag.buttonTestTags
            )
        }
    }
}
