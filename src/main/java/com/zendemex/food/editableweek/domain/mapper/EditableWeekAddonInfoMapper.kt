/*
 * Turns one AddOnEditableMenuInfo into an EditableWeekAddonInfo. The result combines recipe info
 * with a provider label, tag info, surcharge info and subscription info. Labels and tags come from
 * injected providers and surcharge info is built here. Subscription info goes through an untyped
 * mapper whose result is cast. Surcharge and subscription both use the quantity from the local
 * part of the addon's selection.
 */
package com.zendemex.food.editableweek.domain.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.domain.menu.recipeitem.model.toRecipeInfo
import com.zendemex.food.addonssubscription.domain.mapper.AddonSubscriptionInfoMapperParams
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider
import com.zendemex.food.recipetags.api.domain.mapper.AddonTagsInfoMapper
import com.zendemex.usecase.Mapper

class EditableWeekAddonInfoMapper(
    private val addonPromotionalProvider: AddonLabelProvider,
    private val addonTagsInfoMapper: AddonTagsInfoMapper,
    private val addonSubscriptionInfoMapper: Mapper<@JvmWildcard Any, @JvmWildcard Any>
) {

    /**
     * The country only affects the surcharge info. The subscription date and the remaining-info
     * switch only affect the subscription info.
     */
    fun toModel(
        addon: AddOnEditableMenuInfo,
        country: Country,
        addonSubscriptionDate: String,
        showAddonsRemainingInfo: Boolean
    ) =
        EditableWeekAddonInfo(
            index = addon.index,
            recipeInfo = getRecipeInfo(addon),
            selection = addon.selection,
            recipeTagsInfo = addonTagsInfoMapper.apply(addon.recipe.tags),
            addonSurchargeInfo = getAddonSurchargeInfo(addon, country),
            addonSubscriptionInfo = getAddonSubscriptionInfo(
                addon = addon,
                addonSubscriptionDate = addonSubscriptionDate,
                showAddonsRemainingInfo = showAddonsRemainingInfo
            )
        )

    /**
     * The label produced by toRecipeInfo is replaced by the provider's label, which may be null.
     */
    private fun getRecipeInfo(addon: AddOnEditableMenuInfo) =
        addon.recipe.toRecipeInfo(addon.isSoldOut, isSelected = addon.isSelected).copy(
            label = getRecipeLabel(addon)
        )

    private fun getAddonSubscriptionInfo(
        addon: AddOnEditableMenuInfo,
        addonSubscriptionDate: String,
        showAddonsRemainingInfo: Boolean
    ): AddonSubscriptionInfo {
        // The remaining-info switch is passed on as isEnabled, next to the chosen quantity and the
        // addon's preselection data.
        val addonSubscriptionInfoMapperParams = AddonSubscriptionInfoMapperParams(
            quantityChosen = addon.selection.local.quantity,
            preselectedQuantity = addon.preselectedQuantity,
            isPreSelectable = addon.isPreselectable,
            addonSubscriptionDate = addonSubscriptionDate,
            isSoldOut = addon.isSoldOut,
            isEnabled = showAddonsRemainingInfo
        )

        // The mapper is typed Any to Any, so if it returns anything other than an
        // AddonSubscriptionInfo, this cast throws a ClassCastException.
        return addonSubscriptionInfoMapper.apply(addonSubscriptionInfoMapperParams) as AddonSubscriptionInfo
    }

    private fun getAddonSurchargeInfo(addon: AddOnEditableMenuInfo, country: Country): AddonSurchargeInfo {
        // A missing price catalog becomes AddOnPriceCatalog.EMPTY. Quantity options are reduced to
        // their quantities, for example options for 1, 2 and 4 give [1, 2, 4].
        return AddonSurchargeInfo(
            groupType = addon.groupType,
            quantityChosen = addon.selection.local.quantity,
            defaultQuantity = addon.defaultQuantity,
            quantityOptions = addon.quantityOptions.map { it.quantity },
            priceCatalog = addon.priceCatalog ?: AddOnPriceCatalog.EMPTY,
            country = country
        )
    }

    /**
     * Passes both the recipe's own label and the price catalog to the provider, so the label shown
     * can depend on pricing.
     */
    private fun getRecipeLabel(addon: AddOnEditableMenuInfo): RecipeMenu.Label? {
        return addonPromotionalProvider.getAddonLabel(addon.recipe.label, addon.priceCatalog)
    }
}
