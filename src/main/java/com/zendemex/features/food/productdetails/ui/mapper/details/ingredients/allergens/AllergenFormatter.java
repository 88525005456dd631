package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface AllergenFormatter {
   /**
    * The allergen list, the ingredient list and the result may all be null.
    */
   @Nullable
   String format(@Nullable List allergens, @Nullable List ingredients);
}
