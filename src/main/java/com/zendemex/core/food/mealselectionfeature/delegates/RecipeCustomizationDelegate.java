package com.zendemex.core.food.mealselectionfeature.delegates;

import com.zendemex.food.mealselection.model.SelectionError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RecipeCustomizationDelegate {

    /**
     * The implementation decides whether and when to invoke onViewCartClicked; nothing here calls it.
     */
    void onRecipeCustomizationError(SelectionError.CustomizationRequired error, Function0<? extends Unit> onViewCartClicked);
}
