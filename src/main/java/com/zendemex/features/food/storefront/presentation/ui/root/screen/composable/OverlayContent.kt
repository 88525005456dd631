/*
 * Lays out the storefront's bottom overlay as a column holding, from top to bottom, the alert
 * toast, a small spacer, the unskip floating button and the confirm call-to-action button. Each
 * child gets its model and click callback from the caller. The column reports its measured height
 * back through onOverlayHeightChanged, so the caller can react to the overlay's size.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.view.UnskipFloatingButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.menu.floatingcta.ui.view.MenuFloatingCTAButton

@Composable
internal fun OverlayContent(
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel,
    confirmButtonUiModel: MenuFloatingCTAButtonUiModel,
    isInteractionEnabled: Boolean,
    onUnskipClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onOverlayHeightChanged: (Int) -> Unit,
    onViewCartClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is outermost, followed by a horizontal medium inset and then a
    // bottom-only inset. Because onSizeChanged comes after both paddings, it measures the content
    // inside them, so the reported height does not include the bottom small_2 inset.
    Column(
        modifier = modifier
            .padding(
                horizontal = ZestSpacing.medium_1,
                vertical = 0.dp
            )
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = ZestSpacing.small_2
            )
            // Report the height of the whole overlay whenever its size changes
            .onSizeChanged { size ->
                onOverlayHeightChanged(size.height)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AlertToast(
            confirmationToastProvider = confirmationToastProvider,
            confirmationToastUiModel = confirmationToastUiModel,
            onViewCartClick = onViewCartClick
        )
        // The spacer is always composed, so the small_2 gap above the buttons stays even when no
        // toast is showing.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(ZestSpacing.small_2)
        )
        UnskipFloatingButton(
            uiModel = unskipFloatingButtonUiModel,
            modifier = Modifier,
            onClick = onUnskipClick
        )
        // Only the confirm button receives isInteractionEnabled; the unskip button above is not
        // passed this flag.
        MenuFloatingCTAButton(
            model = confirmButtonUiModel,
            modifier = Modifier,
            isInteractionEnabled = isInteractionEnabled,
            onClick = onConfirmClick
        )
    }
}
