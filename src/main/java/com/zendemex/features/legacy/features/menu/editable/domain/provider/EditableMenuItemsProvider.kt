/*
 * Builds the editable menu item list for one week. An empty list is passed through a chain of
 * eleven handlers, and each handler receives the same Params. The constructor only stores the
 * handlers. Each call to invoke builds a new chain inside a Single, so nothing runs until the
 * Single is subscribed.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.AddonCategoryType
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceState
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandlerChain
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Single

/**
 * The handlers are injected in an order unrelated to the order in which they run, which is set
 * only in invoke.
 */
class EditableMenuItemsProvider(
    private val addOnsHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val menuPreferenceHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val collectionsFilteringHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val recipeTagsHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val addonCategoryDataHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val customerWalletPillHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val recipeModularityHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val menuViewInterfaceMarketCarouselHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val menuViewInterfaceSelectedCarouselHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val editableWeekCourseInfoHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
    private val topSpacingHandler: EditableMenuItemsHandler<EditableMenuItem, Params>,
) {

    /**
     * fromCallable defers the work until subscription and repeats it for every subscriber. An
     * exception from any handler reaches subscribers through onError instead of being thrown from
     * invoke.
     */
    operator fun invoke(params: Params) = Single.fromCallable {
        // Handlers are passed to the chain in this order, starting from an empty list. Moving one
        // here may change where its items appear relative to the others, for example
        // topSpacingHandler is last.
        EditableMenuItemsHandlerChain(
            addonCategoryDataHandler,
            menuViewInterfaceSelectedCarouselHandler,
            editableWeekCourseInfoHandler,
            addOnsHandler,
            menuPreferenceHandler,
            menuViewInterfaceMarketCarouselHandler,
            recipeModularityHandler,
            collectionsFilteringHandler,
            recipeTagsHandler,
            customerWalletPillHandler,
            topSpacingHandler,
        ).handle(emptyList(), params)
    }

    /**
     * Holds all inputs the handlers read for one week: the menu and selected recipes and
     * variations, delivery date, filters, add-on settings, wallet pill result and feature
     * switches.
     */
    data class Params(
        val deliveryDate: DeliveryDate,
        val menu: Menu,
        val subscriptionPresetHandle: String,
        val subscriptionPresetName: String,
        val maxMealSize: Int,
        val addonCategoryType: AddonCategoryType,
        val isAddonSectionsEnabled: Boolean,
        val filtersInfo: FiltersInfo,
        val menuViewInterfaceState: MenuViewInterfaceState,
        val editableMenuMode: EditableMenuMode,
        val selectedRecipes: SelectedRecipes,
        val selectedVariations: RecipeModularityState,
        val extraMealsPromoCardInfo: ExtraMealsPromoCardInfo,
        val weekId: WeekId,
        val pillResult: GetCustomerWalletPillDetailsUseCase.PillResult,
        val isInteractionEnabled: Boolean,
        val isSkippedStoreEnabled: Boolean,
    )
}
