/*
 * Defines the two kinds of tile a subcategory carousel can hold: a food tile, or a browse-all tile
 * that carries the category and subcategory handles with its text. Because the class is sealed, a
 * when over it needs only these two branches.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.model

import com.zendemex.core.browsebycategories.widgets.api.R
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipetile.ui.model.RecipeTileImageUiModel

sealed class TiledSubcategoryCarouselItemUiModel {

   /**
    * Bundles the parts one recipe tile needs: its image, price, label, footer and item type.
    */
   data class Food(
      val id: String,
      val name: String,
      val imageUiModel: RecipeTileImageUiModel,
      val price: SurchargeUiModel,
      val labelUiModel: RecipeLabelUiModel,
      val editableRecipeFooterUiModel: EditableRecipeFooterUiModel,
      val isAddActionRedesignEnabled: Boolean,
      val foodItemType: FoodItemType,
   ) : TiledSubcategoryCarouselItemUiModel()

   /**
    * textColor is an Android color resource id, not a color value.
    */
   data class BrowseAll(
      val text: String,
      val categoryHandle: String,
      val subCategoryHandle: String,
      val textColor: Int = R.color.primary_600,
   ) : TiledSubcategoryCarouselItemUiModel()
}
