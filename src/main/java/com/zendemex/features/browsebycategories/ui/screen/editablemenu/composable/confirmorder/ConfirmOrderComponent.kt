/*
 * Stacks a confirmation toast, the menu sticky pill and the floating call-to-action button in a
 * bottom-arranged, horizontally centered column. The caller receives the column's measured height
 * through onHeightChange. A button click first reports the confirm-order analytics, then runs the
 * caller's handler.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable.confirmorder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.browsebycategories.ui.shared.composable.ConfirmationToast
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.food.stickypill.api.ui.view.MenuStickyPill
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.menu.floatingcta.ui.view.MenuFloatingCTAButton

/**
 * Only the first five parameters are required. The toast model defaults to null and is passed
 * unchanged to ConfirmationToast, and interaction stays enabled unless the caller turns it off.
 */
@Composable
fun ConfirmOrderComponent(
    menuStickyPillUiModel: MenuStickyPillUiModel,
    menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
    confirmOrderInfo: List<ConfirmOrderInfo>,
    analyticsActions: StoreAnalyticsAction,
    confirmationToastProvider: ConfirmationToastProvider,
    modifier: Modifier = Modifier,
    isInteractionEnabled: Boolean = true,
    confirmationToastUiModel: ConfirmationToastUiModel? = null,
    onMenuFloatingCtaClick: () -> Unit = {},
    onHeightChange: (Int) -> Unit = {},
    onViewCartClick: () -> Unit = {},
) {
    // Because onSizeChanged comes after the padding, the height sent to onHeightChange is the
    // inner content height without the bottom padding. It is sent on first layout and whenever
    // that size changes.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.medium_1,
                    end = ZestSpacing.medium_1,
                    bottom = ZestSpacing.small_2,
                ).onSizeChanged { onHeightChange(it.height) },
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Children are placed top to bottom, so the toast sits above the pill and the button sits
        // lowest.
        ConfirmationToast(
            confirmationToastProvider = confirmationToastProvider,
            model = confirmationToastUiModel,
            modifier = Modifier.padding(vertical = ZestSpacing.extraSmall),
            onViewCartClick = onViewCartClick,
        )
        MenuStickyPill(menuStickyPillUiModel = menuStickyPillUiModel)
        // A spacer with only bottom padding adds a fixed extra-small gap between the pill and the
        // button.
        Spacer(modifier = Modifier.padding(bottom = ZestSpacing.extraSmall))
        // The click reports the confirmOrderInfo captured in this composition before calling the
        // caller's handler.
        MenuFloatingCTAButton(
            model = menuFloatingCTAButtonUiModel,
            modifier = Modifier,
            isInteractionEnabled = isInteractionEnabled,
            onClick = {
                analyticsActions.onConfirmOrderClick(confirmOrderInfo)
                onMenuFloatingCtaClick()
            },
        )
    }
}
