/*
 * Models one card in a pager of selected recipes as a sealed type with two variants, Course and
 * Addon, which share the same display fields. Course also carries a customization nudge that Addon
 * lacks. Both variants return recipeId as the inherited id, so the item's identity follows the
 * recipe rather than its position or content.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * Because the class is sealed, a when over it is exhaustive with just Course and Addon.
 */
sealed class MenuViewInterfaceSelectedRecipeUiModel : ZestPagerUiModel(), ListItemUiModel {

    /**
     * Both variants also return this as id, so two items with the same recipeId share an id even
     * if their other fields differ.
     */
    abstract val recipeId: String
    abstract val recipePosition: Int
    abstract val title: String
    abstract val isTagsRedesignEnabled: Boolean
    abstract val subtitle: String
    abstract val recipeImageUiModel: RecipeImageUiModel
    abstract val recipeInfoTagsUiModel: RecipeInfoTagsUiModel
    abstract val footerUiModel: MenuViewInterfaceFooterUiModel
    abstract val recipeLabelUiModel: RecipeLabelUiModel
    abstract val spicyIconUiModel: ProductSpicyIconUiModel

    data class Course(
        override val recipeId: String,
        override val recipePosition: Int,
        override val title: String,
        override val isTagsRedesignEnabled: Boolean,
        override val subtitle: String,
        override val recipeImageUiModel: RecipeImageUiModel,
        override val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
        override val footerUiModel: MenuViewInterfaceFooterUiModel,
        override val recipeLabelUiModel: RecipeLabelUiModel,
        override val spicyIconUiModel: ProductSpicyIconUiModel,
        val customizationNudgeUiModel: CustomizationNudgeUiModel
    ) : MenuViewInterfaceSelectedRecipeUiModel() {
        /**
         * Computed from recipeId on each read and not a constructor parameter, so it adds nothing
         * separate to the data class equals or copy.
         */
        override val id: String
            get() = recipeId
    }

    /**
     * Has the same fields as Course but no nudge, so an Addon never equals a Course, even when
     * every shared field matches.
     */
    data class Addon(
        override val recipeId: String,
        override val recipePosition: Int,
        override val title: String,
        override val isTagsRedesignEnabled: Boolean,
        override val subtitle: String,
        override val recipeImageUiModel: RecipeImageUiModel,
        override val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
        override val footerUiModel: MenuViewInterfaceFooterUiModel,
        override val recipeLabelUiModel: RecipeLabelUiModel,
        override val spicyIconUiModel: ProductSpicyIconUiModel
    ) : MenuViewInterfaceSelectedRecipeUiModel() {
        override val id: String
            get() = recipeId
    }
}
