package com.zendemex.food.analytics.provider;

import io.reactivex.rxjava3.core.Single;

public interface FoodItemIndexProvider {
   /**
    * Takes the item type as a plain String rather than the FoodItemType enum.
    */
   Single get(String foodItemType, String menuId);
}
