/*
 * Bundles the analytics callbacks for a store browsing screen into one value, each defaulting to a
 * no-op so callers pass only the events they track.
 */
package com.zendemex.core.browsebycategories.widgets.categoriescarousel.model

import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.key.QuantityChangeAction

/**
 * Equality of this data class compares the lambda instances it holds, so two copies built from
 * separately created lambdas are unequal. The quantity callbacks take the updated quantity as a
 * String, and onChangeQuantityClicked also reports the QuantityChangeAction and whether it came
 * from a recommended item.
 */
data class StoreAnalyticsAction(
    val onSwipeParentCategory: () -> Unit = {},
    val onSwipeSubCategory: () -> Unit = {},
    val onSwipeCrossSellingCarousel: (String, String) -> Unit = { _, _ -> },
    val onScrolledToEnd: () -> Unit = {},
    val onParentCategoryClick: (BrowseClickActionInfo) -> Unit = {},
    val onSubCategoryClick: (BrowseClickActionInfo) -> Unit = {},
    val onAddMealButtonClicked: (position: Int, updatedQty: String, uiElement: FoodItemUiElement, itemType: FoodItemType) -> Unit = { _, _, _, _ -> },
    val onChangeQuantityClicked: (position: Int, updatedQty: String, uiElement: FoodItemUiElement, action: QuantityChangeAction, itemType: FoodItemType, isRecommendedItemAction: Boolean) -> Unit = { _, _, _, _, _, _ -> },
    val onConfirmOrderClick: (productWithRecipe: List<ConfirmOrderInfo>) -> Unit = {},
)
