/*
 * Bundles everything the storefront root screen draws into one immutable value: the widget state,
 * toolbar, toast and floating buttons.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.model

import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

/**
 * With all defaults, ScreenState() means widgets loading, an empty toolbar, no toast, both
 * floating buttons hidden and interaction enabled.
 */
data class ScreenState(
    val widgets: WidgetsState = WidgetsState.Loading,
    val toolbarUiModel: ToolbarUiModel = ToolbarUiModel.empty,
    val confirmationToast: ConfirmationToastUiModel? = null,
    val unskipButtonUiModel: UnskipFloatingButtonUiModel = UnskipFloatingButtonUiModel.Hidden,
    val confirmButtonUiModel: MenuFloatingCTAButtonUiModel = MenuFloatingCTAButtonUiModel.Hidden,
    val isInteractionEnabled: Boolean = true
)
