/*
 * Holds one titled section of a browse-by-category list: its carousel items, the category and
 * subcategory handles it belongs to, and its text colors.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.model

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor
import com.zendemex.support.presentation.model.ListItemUiModel

data class BrowseTiledSubcategorySectionItemUiModel(
   val title: String,
   val items: List<TiledSubcategoryCarouselItemUiModel>,
   val categoryHandle: String,
   val subCategoryHandle: String,
   private val presetSubscription: String,
   private val titleColor: Color = ZestColor.Functional.neutral700,
   val subcategoryColor: Color = ZestColor.Functional.neutral800,
   private val browseAllText: String? = null,
) : ListItemUiModel {

   /**
    * Built from both handles, so category "meat" with subcategory "beef" yields
    * "TiledSubcategorySection_meat_beef"; sections that share both handles share an id.
    */
   override val id: String = "TiledSubcategorySection_${categoryHandle}_$subCategoryHandle"

   companion object {
      /**
       * Section with blank text and handles, no items and the default colors.
       */
      val EMPTY: BrowseTiledSubcategorySectionItemUiModel = BrowseTiledSubcategorySectionItemUiModel(
         title = "",
         items = emptyList(),
         categoryHandle = "",
         subCategoryHandle = "",
         presetSubscription = "",
         browseAllText = null
      )
   }
}
