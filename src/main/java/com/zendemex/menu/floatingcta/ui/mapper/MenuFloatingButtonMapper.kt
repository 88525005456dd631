/*
 * Converts each domain button type into a UI model holding an enabled flag and a title. Titles are
 * fetched through StringProvider using the keys in the companion object. The autosave flag changes
 * the titles for ContinueToMarket and ConfirmOrder, and it decides whether ContinueToMarket
 * honours its own isEnabled value. Hidden maps straight to the hidden UI model.
 */
package com.zendemex.menu.floatingcta.ui.mapper

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

class MenuFloatingButtonMapper(
    private val stringProvider: StringProvider,
    private val autoSaveFeatureFlag: AutoSaveFeatureFlagState
) {
    /**
     * The when is used as the expression body and has no else branch, so adding a new button type
     * requires a branch here for this to compile.
     */
    operator fun invoke(type: MenuFloatingCTAButtonType) = when (type) {
        is MenuFloatingCTAButtonType.NextStepDisabled -> {
            // This state is always disabled; isMealSelection only selects the title, choosing shop
            // add-ons when true and go to menu when false.
            MenuFloatingCTAButtonUiModel.Default(
                isEnabled = false,
                title = if (type.isMealSelection) {
                    getRemote(EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_SHOP_ADDONS)
                } else {
                    getRemote(EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_GO_TO_MENU)
                }
            )
        }

        is MenuFloatingCTAButtonType.ContinueToMarket -> {
            // The flag is read twice. When it is on, the title is shop add-ons and enablement
            // follows type.isEnabled. When it is off, the button is always enabled and shows
            // continue to market.
            val remote = if (autoSaveFeatureFlag.isEnabled()) {
                EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_SHOP_ADDONS
            } else {
                EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_CONTINUE_TO_MARKET
            }
            MenuFloatingCTAButtonUiModel.Default(
                isEnabled = if (autoSaveFeatureFlag.isEnabled()) type.isEnabled else true,
                title = getRemote(remote)
            )
        }
        is MenuFloatingCTAButtonType.ConfirmOrder -> MenuFloatingCTAButtonUiModel.Default(
            isEnabled = true,
            title = if (autoSaveFeatureFlag.isEnabled()) {
                // With autosave on, the confirm state shows the go-to-menu title instead of
                // confirm order, yet it stays enabled.
                getRemote(EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_GO_TO_MENU)
            } else {
                getRemote(EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_CONFIRM_ORDER)
            }
        )
        is MenuFloatingCTAButtonType.NoSelectionChanges -> MenuFloatingCTAButtonUiModel.Default(
            isEnabled = true,
            title = getRemote(CROSS_SELLING_NEXT_TIME_CTA)
        )

        is MenuFloatingCTAButtonType.SelectNumberOfMeals -> {
            // The button stays disabled and the count appears in the text. Example: 2 remaining
            // picks the plural key, and each "[meals]" in that string becomes "2".
            MenuFloatingCTAButtonUiModel.Default(
                isEnabled = false,
                title = getRemote(getSelectNumberOfMealsKey(type.numberOfRemainingMeals))
                    .replace("[meals]", "${type.numberOfRemainingMeals}")
            )
        }

        is MenuFloatingCTAButtonType.Hidden -> MenuFloatingCTAButtonUiModel.Hidden
    }

    /**
     * Only a count of exactly 1 uses the singular key; 0, negative or larger counts all use the
     * plural key.
     */
    private fun getSelectNumberOfMealsKey(count: Int): String =
        if (count == 1) {
            EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_SELECT_MEAL
        } else {
            EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_SELECT_MEALS
        }

    /**
     * No fallback is applied here; the title is whatever StringProvider returns for the key.
     */
    private fun getRemote(key: String) = stringProvider.getString(key)

    /**
     * These values are the lookup keys passed to StringProvider, so editing one changes which
     * localised string the button shows.
     */
    private companion object {
        const val EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_SELECT_MEAL =
            "editableOrderSummary.floatingButton.selectMeal"
        const val EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_SELECT_MEALS =
            "editableOrderSummary.floatingButton.selectMeals"
        const val EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_CONFIRM_ORDER =
            "editableOrderSummary.floatingButton.confirmOrder"
        const val EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_GO_TO_MENU =
            "editableOrderSummary.floatingButton.goToMenu"
        const val EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_SHOP_ADDONS =
            "editableOrderSummary.floatingButton.shopAddOns"
        const val EDITABLE_ORDER_SUMMARY_FLOATING_BUTTON_CONTINUE_TO_MARKET =
            "editableOrderSummary.floatingButton.continueToMarket"
        const val CROSS_SELLING_NEXT_TIME_CTA =
            "browseByCategories.crossSelling.nextTimeCTA"
    }
}
