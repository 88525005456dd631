/*
 * Contract for a view that receives a Recipe and shares it.
 */
package com.zendemex.cookbookrecipes.share.ui;

import com.zendemex.food.recipe.api.domain.model.Recipe;
import com.zendemex.legacy.mvp.MvpView;

public interface RecipeShareContract {

    interface View extends MvpView {
        void shareRecipe(Recipe recipe);
    }
}
