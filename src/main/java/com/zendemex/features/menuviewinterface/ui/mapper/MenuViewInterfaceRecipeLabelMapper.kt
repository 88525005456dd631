/*
 * Resolves the menu label for an add-on. The first provider derives a label from the recipe label
 * and the price catalog. That derived label, together with the sold-out and selected flags, is
 * then turned into a RecipeLabelUiModel by the UI label mapper.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceRecipeLabelMapperParams
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel

internal class MenuViewInterfaceRecipeLabelMapper(
    private val addonLabelProvider: AddonLabelProvider,
    private val addonPromotionalProvider: AddonLabelProvider,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper
) : MenuViewInterfaceMapper<MenuViewInterfaceRecipeLabelMapperParams, RecipeLabelUiModel> {

    override fun apply(input: MenuViewInterfaceRecipeLabelMapperParams): RecipeLabelUiModel {
        val recipeLabel = addonLabelProvider.getAddonLabel(
            input.recipeLabel, input.priceCatalog
        )
        // This provider receives the first provider's label and the same price catalog, and its
        // return value is not assigned.
        addonPromotionalProvider.getAddonLabel(
            recipeLabel, input.priceCatalog
        )
        return recipeLabelUiModelMapper.toModelForMenu(recipeLabel, input.isSoldOut, input.isSelected)
    }
}
