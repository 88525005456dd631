/*
 * Builds the drawer's UI model from CustomizationDrawerInfo in one pass. Recipe fields fill the
 * header and a localized string fills the title. Three delegate mappers produce the customization
 * carousel, the pairing carousel and the add-course footer. The input's interaction flag is passed
 * to every delegate and also set on the model, so that one flag feeds each section.
 */
package com.zendemex.feature.food.customizationdrawer.ui.mapper

import com.zendemex.core.food.recipecustomization.api.ui.mapper.RecipeCustomizationCarouselUiMapper
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddCourseFooterMapper
import com.zendemex.feature.food.customizationdrawer.domain.model.CustomizationDrawerInfo
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerUiModel
import com.zendemex.food.recipepairing.api.ui.mapper.RecipeParingUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class CustomizationDrawerUiModelMapper(
    private val stringProvider: StringProvider,
    private val addCourseFooterMapper: AddCourseFooterMapper,
    private val customizationCarouselUiMapper: RecipeCustomizationCarouselUiMapper,
    private val recipePairingUiModelMapper: RecipeParingUiModelMapper
) : Mapper<CustomizationDrawerInfo, CustomizationDrawerUiModel> {

    override fun apply(input: CustomizationDrawerInfo): CustomizationDrawerUiModel {
        // The title is looked up by the fixed key recipe.customizationDrawer.title on every call.
        // The header uses the recipe headline as its characteristics text.
        return CustomizationDrawerUiModel(
            recipeId = input.recipe.id,
            title = stringProvider.getString("recipe.customizationDrawer.title"),
            header = CustomizationDrawerUiModel.RecipeHeader(
                imageUrl = input.recipe.imageUrl,
                title = input.recipe.name,
                characteristics = input.recipe.headline
            ),
            customization = getCustomization(input),
            pairing = getPairing(input),
            footer = getFooter(input),
            isInteractionEnabled = input.isInteractionEnabled
        )
    }

    /**
     * The sold-out and active flags and the TEXT CTA type are fixed here. Only the recipe name,
     * interaction flag and surcharge come from the input.
     */
    private fun getFooter(info: CustomizationDrawerInfo) = CustomizationDrawerUiModel.Footer(
        addCourseFooterMapper.map(
            info.recipe.name,
            false,
            true,
            info.isInteractionEnabled,
            info.surchargeInfo,
            AddCtaType.TEXT
        )
    )

    /**
     * The carousel is built by passing customizationInfo and the interaction flag to the
     * customization carousel mapper.
     */
    private fun getCustomization(info: CustomizationDrawerInfo): CustomizationDrawerUiModel.Customization {
        return CustomizationDrawerUiModel.Customization(
            carousel = customizationCarouselUiMapper.apply(info.customizationInfo, info.isInteractionEnabled)
        )
    }

    /**
     * This works like getCustomization, but it maps pairingInfo through the recipe pairing mapper,
     * again with the same interaction flag.
     */
    private fun getPairing(info: CustomizationDrawerInfo) = CustomizationDrawerUiModel.Pairing(
        carousel = recipePairingUiModelMapper.apply(info.pairingInfo, info.isInteractionEnabled)
    )
}
