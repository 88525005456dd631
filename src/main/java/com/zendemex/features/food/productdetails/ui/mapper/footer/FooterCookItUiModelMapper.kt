/*
 * Maps cook-and-nutrition footer info into the delivered-recipe footer, copying the recipe id and
 * name and picking a cook-it button layout.
 */
package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.core.productfooter.api.cookit.ui.model.CookItViewUiModel
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.model.footer.FooterUiModel

class FooterCookItUiModelMapper {

    fun apply(item: FooterInfo.CookAndNutritions): FooterUiModel.Delivered {
        // An empty nutritionButtonText selects the Simple layout with only the cook button. Any
        // non-empty text, even a blank one like " ", selects WithNutrition with the primary_600
        // stroke colour resource.
        val cookItViewUiModel = if (item.nutritionButtonText.isNotEmpty()) {
            CookItViewUiModel.WithNutrition(
                cookItButtonText = item.cookButtonText,
                nutritionButtonText = item.nutritionButtonText,
                strokeColor = R.color.primary_600
            )
        } else {
            CookItViewUiModel.Simple(cookItButtonText = item.cookButtonText)
        }

        return FooterUiModel.Delivered(
            recipeId = item.recipeId,
            recipeName = item.recipeName,
            cookItModel = cookItViewUiModel
        )
    }
}
