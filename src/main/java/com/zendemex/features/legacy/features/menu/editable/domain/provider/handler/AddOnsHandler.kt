/*
 * Decides whether add-on items belong in the editable menu and, when they do, passes the item list
 * through a nested chain of four add-on handlers. shouldHandle and doHandle each map the menu's
 * extras and selected add-ons into an add-on info list. doHandle then packs that list with
 * delivery state, mode and toggle flags into one AddOnsHandlerParams, which every inner handler
 * receives. The inner handlers are handed to EditableMenuItemsHandlerChain in the order they are
 * listed in the constructor.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons.AddOnsHandlerParams
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.food.editableweek.domain.mapper.AddonInfoListMapper
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandlerChain

internal class AddOnsHandler(
    private val addonInfoListMapper: AddonInfoListMapper,
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler,
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val addOnsSelectedForPreferencesHandler: EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>,
    private val addOnsUnselectedForPreferencesHandler: EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>,
    private val addOnsForFutureWeekHandler: EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>,
    private val addOnsCategoryHandler: EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * Read once on first access and cached for the life of this handler, so this instance never
     * sees a later change to the toggle or configuration.
     */
    private val isMegaAddonsEnabled: Boolean by lazy {
        universalToggle.isFeatureEnabled(configurationRepository.configuration.features.megaAddons)
    }

    /**
     * All three conditions must hold: a non-empty mapped add-on list, no
     * collections-with-selected-meals state for the current mode, and no carousel on display. An
     * empty add-on mapping alone is enough to skip this step.
     */
    override fun shouldHandle(params: EditableMenuItemsProvider.Params) =
        getAddonInfoList(params).isNotEmpty() && !isCollectionsWithSelectedMeals(params) && !isAddonCarouselDisplayed(params)

    override fun doHandle(editableMenuItemList: List<EditableMenuItem>, params: EditableMenuItemsProvider.Params): List<EditableMenuItem> {
        // The add-on list is mapped again from the same params, so it matches the list that
        // shouldHandle tested.
        val addOnsHandlerParams = AddOnsHandlerParams(
            addonInfoList = getAddonInfoList(params),
            deliveryDate = params.deliveryDate,
            addonCategoryType = params.addonCategoryType,
            editableMenuMode = params.editableMenuMode,
            shouldDecorateWithPreferences = getShouldDecorateWithPreferences(params.deliveryDate),
            isMenuViewInterfaceCarouselDisplayed = isMenuViewInterfaceCarouselDisplayed(params),
            isMegaAddonsEnabled = isMegaAddonsEnabled,
            isInteractionsEnabled = params.isInteractionEnabled
        )
        // Each inner handler is given the incoming list and the shared add-on params, and the
        // chain's combined output becomes this handler's result.
        return EditableMenuItemsHandlerChain(
            addOnsSelectedForPreferencesHandler,
            addOnsUnselectedForPreferencesHandler,
            addOnsForFutureWeekHandler,
            addOnsCategoryHandler
        ).handle(
            editableMenuItemList,
            addOnsHandlerParams
        )
    }

    /**
     * The same mapping feeds both the shouldHandle gate and the inner handlers' params, and
     * interaction state is passed through as the preselectable flag.
     */
    private fun getAddonInfoList(params: EditableMenuItemsProvider.Params) = addonInfoListMapper.map(
        extras = params.menu.extras,
        selectedAddons = params.selectedRecipes.selectedAddons,
        isPreselectable = params.isInteractionEnabled
    )

    private fun isMenuViewInterfaceCarouselDisplayed(params: EditableMenuItemsProvider.Params): Boolean = menuViewInterfaceHandler.isCarouselDisplayed(
        params.editableMenuMode.isViewMode,
        params.deliveryDate,
        params.isSkippedStoreEnabled
    )

    /**
     * Because && binds tighter than ||, this reads as RUNNING, or DELIVERED with meal choice
     * enabled. For example, a DELIVERED date with isMealChoiceEnabled false yields false, and
     * every other status yields false.
     */
    private fun getShouldDecorateWithPreferences(date: DeliveryDate): Boolean = date.status == DeliveryDate.Status.RUNNING ||
        date.status == DeliveryDate.Status.DELIVERED && date.isMealChoiceEnabled

    /**
     * Asks the same question with the same three arguments as
     * isMenuViewInterfaceCarouselDisplayed. Only the shouldHandle gate uses this one.
     */
    private fun isAddonCarouselDisplayed(params: EditableMenuItemsProvider.Params) = menuViewInterfaceHandler.isCarouselDisplayed(
        params.editableMenuMode.isViewMode,
        params.deliveryDate,
        params.isSkippedStoreEnabled
    )

    /**
     * Depends only on the editable menu mode, not on the delivery date.
     */
    private fun isCollectionsWithSelectedMeals(params: EditableMenuItemsProvider.Params) = menuViewInterfaceHandler.isCollectionsWithSelectedMeals(params.editableMenuMode)
}
