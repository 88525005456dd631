/*
 * Bundles the cross-selling bottom bar inputs (recipe model, confirmation toast provider and
 * model, floating CTA model, order confirmation entries, analytics and click callbacks) into one
 * composable function object. On each composition it forwards every captured value, under the same
 * parameter names, to CrossSellingBottomBar.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import androidx.compose.runtime.Composable
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CategoriesRecipesUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

/**
 * The fields are fixed at construction, so updated cart, toast or CTA state needs a new instance,
 * and confirmOrderInfo is passed through as given, even when it is empty.
 */
private class CrossSellingBottomBarContent(
    private val categoriesRecipesUiModel: CategoriesRecipesUiModel,
    private val confirmationToastProvider: ConfirmationToastProvider,
    private val confirmationToastUiModel: ConfirmationToastUiModel,
    private val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
    private val confirmOrderInfo: List<ConfirmOrderInfo>,
    private val analyticsActions: StoreAnalyticsAction,
    private val onMenuFloatingCtaClick: () -> Unit,
    private val onViewCartClick: () -> Unit,
    private val isInteractionsEnabled: Boolean
) : @Composable () -> Unit {
    /**
     * Adds no logic of its own, so all behaviour of the bar comes from CrossSellingBottomBar.
     */
    @Composable
    override fun invoke() {
        CrossSellingBottomBar(
            categoriesRecipesUiModel = categoriesRecipesUiModel,
            confirmationToastProvider = confirmationToastProvider,
            confirmationToastUiModel = confirmationToastUiModel,
            menuFloatingCTAButtonUiModel = menuFloatingCTAButtonUiModel,
            confirmOrderInfo = confirmOrderInfo,
            analyticsActions = analyticsActions,
            onMenuFloatingCtaClick = onMenuFloatingCtaClick,
            onViewCartClick = onViewCartClick,
            isEnabled = isInteractionsEnabled
        )
    }
}
