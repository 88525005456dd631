/*
 * Builds the product-details footer for an add-on recipe and rebuilds it whenever the week's menu,
 * the interaction flag, the selected recipes or the default delivery date changes. The observe
 * stream combines these four sources and hands their latest values to one builder. The builder
 * looks up the add-on by recipe id in the menu extras. From it, the builder derives surcharge
 * data, subscription data from the injected mapper and selection data from the editable-week
 * mapper. When the id is not among the add-ons, the result is the None variant.
 */
package com.zendemex.features.food.productdetails.domain.usecase.footer

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekAddonSelectionInfoMapper
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.food.addonssubscription.domain.mapper.AddonSubscriptionInfoMapperParams
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.usecase.Mapper
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetAddonDetailsFooterEditableInfoUseCase(
    private val getUpdatedMenuUseCase: GetUpdatedMenuUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val countryProvider: CountryProvider,
    private val saveStateComponent: SaveStateComponent,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val addonSubscriptionInfoMapper: Mapper<AddonSubscriptionInfoMapperParams, AddonSubscriptionInfo>,
    private val editableWeekAddonSelectionInfoMapper: EditableWeekAddonSelectionInfoMapper
) : ObservableUseCase<RecipeId, FooterInfo.EditableMeal> {
    /**
     * combineLatest emits nothing until all four sources have emitted at least once; after that,
     * each emission from any source rebuilds the footer from the latest values. The final
     * distinctUntilChanged drops results equal to the previous one, so it relies on FooterInfo
     * equality.
     */
    override fun observe(params: RecipeId): Observable<FooterInfo.EditableMeal> =
        Observable.combineLatest(
            getUpdatedMenuUseCase.observe(params.toWeekId()),
            saveStateComponent.observeInteractionsEnabled(params.weekId).distinctUntilChanged(),
            getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(params.toWeekId())),
            getFirstEditableDeliveryDateUseCase.observe(params.subscriptionId).map {
                // Only the default delivery date string is kept, and it becomes the add-on
                // subscription date passed to the subscription mapper.
                it.defaultDeliveryDate
            },
            { menu: Menu, areInteractionsEnabled, selectedRecipes, defaultDeliveryDate ->
                getRecipePreviewButtonsInfo(
                    recipeId = params.id,
                    menu = menu,
                    areInteractionsEnabled = areInteractionsEnabled,
                    recipes = selectedRecipes,
                    defaultDeliveryDate = defaultDeliveryDate
                )
            }
        ).distinctUntilChanged()

    private fun getRecipePreviewButtonsInfo(
        recipeId: String,
        menu: Menu,
        areInteractionsEnabled: Boolean,
        recipes: SelectedRecipes,
        defaultDeliveryDate: String
    ): FooterInfo.EditableMeal {
        // The add-on is searched in the same menu emission that is used for the extras below, so
        // lookup and selection data always come from one menu snapshot.
        val addon = getAddonByRecipeId(menu, recipeId)

        return if (addon != null) {
            val recipeName = addon.recipe.name
            val isSoldOut = addon.isSoldOut
            // Quantity options are reduced to their plain quantity numbers. A missing price
            // catalog is replaced by AddOnPriceCatalog.EMPTY, so the surcharge info never holds a
            // null catalog.
            val surchargeInfo =
                AddonSurchargeInfo(
                    groupType = addon.type,
                    quantityChosen = addon.quantityChosen,
                    defaultQuantity = addon.defaultQuantity,
                    quantityOptions = addon.quantityOptions.map { it.quantity },
                    priceCatalog = addon.priceCatalog ?: AddOnPriceCatalog.EMPTY,
                    country = countryProvider.getCountry()
                )
            // The interactions flag is passed as isEnabled, so the subscription info follows the
            // same enabled state as the rest of the footer.
            val subscriptionInfo =
                addonSubscriptionInfoMapper.apply(
                    AddonSubscriptionInfoMapperParams(
                        quantityChosen = addon.quantityChosen,
                        preselectedQuantity = addon.preselectedQuantity,
                        isPreSelectable = addon.isPreselectable,
                        addonSubscriptionDate = defaultDeliveryDate,
                        isSoldOut = addon.isSoldOut,
                        isEnabled = areInteractionsEnabled
                    )
                )

            // The selection mapper receives the whole extras and the currently selected add-ons,
            // not only this add-on, so it can take other add-on selections into account.
            val selectionInfo =
                editableWeekAddonSelectionInfoMapper.map(
                    addon,
                    menu.extras,
                    recipes.selectedAddons,
                    areInteractionsEnabled
                )

            FooterInfo.EditableMeal.AddonInfo(
                recipeId = recipeId,
                name = recipeName,
                isSoldOut = isSoldOut,
                isInteractionEnabled = areInteractionsEnabled,
                surchargeInfo = surchargeInfo,
                subscriptionInfo = subscriptionInfo,
                selection = selectionInfo
            )
        } else {
            // Returned, for example, when the updated menu no longer lists this recipe among its
            // add-ons.
            FooterInfo.EditableMeal.None(recipeId)
        }
    }

    /**
     * If several add-ons share the recipe id, only the first in list order is used.
     */
    private fun getAddonByRecipeId(menu: Menu, recipeId: String): Addon? =
        menu.extras.addons.firstOrNull { it.recipe.id == recipeId }
}
