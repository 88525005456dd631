/*
 * Compose version of the sticky reactivation button: a full-width Box that wraps its content
 * height, padded with design spacing tokens, holds ReactivationButtonWithPrice at its top-start
 * corner and passes the click callback straight through.
 */
package com.zendemex.core.stickybutton.ui.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel
import com.zendemex.design.foundation.ZestSpacing

@Composable
fun GlobalReactivationButton(
    modifier: Modifier = Modifier,
    uiModel: ReactivationButtonUiModel,
    onClickListener: () -> Unit = {}
) {
    // Brings the spacing tokens small_2 and extraSmall into scope for the padding below.
    with(ZestSpacing) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    horizontal = small_2,
                    vertical = extraSmall
                )
                .testTag("globalReactivationButtonContainerTag"),
            contentAlignment = Alignment.TopStart
        ) {
            ReactivationButtonWithPrice(
                uiModel = uiModel,
                modifier = Modifier,
                onClickListener = onClickListener
            )
        }
    }
}
