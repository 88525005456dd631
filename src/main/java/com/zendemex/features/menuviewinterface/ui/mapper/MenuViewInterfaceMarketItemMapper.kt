/*
 * Builds the UI model for one market add-on. Its id, title and image come from the add-on's
 * recipe, and the factory turns the image value into a URL presentation. Position passes straight
 * through from the params. The label is delegated to the recipe-label mapper with the recipe
 * label, price catalog, sold-out flag and selected flag. The price is delegated to the surcharge
 * mapper with the add-on's group type, quantities and country.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceRecipeLabelMapperParams
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.support.presentation.url.UrlPresentationFactory

class MenuViewInterfaceMarketItemMapper(
    private val addonSurchargeMapper: AddonSurchargeUiModelMapper,
    private val menuViewInterfaceRecipeLabelMapper: MenuViewInterfaceMapper<MenuViewInterfaceRecipeLabelMapperParams, RecipeLabelUiModel>,
    private val urlPresentationFactory: UrlPresentationFactory
) : MenuViewInterfaceMapper<MenuViewInterfaceMarketItemMapperParams, MenuViewInterfaceMarketItemUiModel> {

    /**
     * quantityOptions are reduced to their quantity values. A null price catalog is replaced by
     * AddOnPriceCatalog.EMPTY only for the price, while the label mapper still receives the
     * nullable catalog as it is.
     */
    override fun apply(input: MenuViewInterfaceMarketItemMapperParams) =
        MenuViewInterfaceMarketItemUiModel(
            id = input.addOn.recipe.id,
            position = input.position,
            title = input.addOn.recipe.name,
            imageUrl = urlPresentationFactory.fromValue(input.addOn.recipe.image),
            label = menuViewInterfaceRecipeLabelMapper.apply(
                MenuViewInterfaceRecipeLabelMapperParams(
                    recipeLabel = input.addOn.recipe.label,
                    priceCatalog = input.addOn.priceCatalog,
                    isSoldOut = input.addOn.isSoldOut,
                    isSelected = input.addOn.isSelected
                )
            ),
            price = addonSurchargeMapper.apply(
                AddonSurchargeInfo(
                    groupType = input.addOn.type,
                    quantityChosen = input.addOn.quantityChosen,
                    defaultQuantity = input.addOn.defaultQuantity,
                    quantityOptions = input.addOn.quantityOptions.map { it.quantity },
                    priceCatalog = input.addOn.priceCatalog ?: AddOnPriceCatalog.EMPTY,
                    country = input.country
                )
            )
        )
}
