/*
 * Turns a food carousel tile into the shared recipe tile model by passing its name, image and
 * label, a blank fourth argument, and the caller's border style; its price, footer and id are not
 * carried over.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.model

import com.zendemex.food.recipetile.ui.model.RecipeTileUiModel
import com.zendemex.food.recipetile.ui.model.RecipeTileUiModelBorderStyle

fun TiledSubcategoryCarouselItemUiModel.Food.toRecipeTileUiModel(
   recipeTileUiModelBorderStyle: RecipeTileUiModelBorderStyle
): RecipeTileUiModel {
   return RecipeTileUiModel(
      name,
      imageUiModel,
      labelUiModel,
      "",
      recipeTileUiModelBorderStyle
   )
}
