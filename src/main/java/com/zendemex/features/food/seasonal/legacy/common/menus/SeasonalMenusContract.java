/*
 * Declares the view half of a seasonal menus screen: it shows a title, one main recipe and a list
 * of side recipes, and can open a recipe.
 */
package com.zendemex.features.food.seasonal.legacy.common.menus;

import com.zendemex.domain.seasonal.model.SeasonalRecipe;
import com.zendemex.legacy.mvp.MvpView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SeasonalMenusContract {
    interface View extends MvpView {
        void openRecipe(String recipeId, int position);

        void setMain(SeasonalRecipe seasonalRecipe);

        void setMenusTitle(String title);

        /**
         * The side-click callback is a Kotlin function type taking a String and an Integer, the
         * same pair that openRecipe accepts, and it returns Unit.
         */
        void setSides(List<SeasonalRecipe> sides, Function2<? super String, ? super Integer, Unit> onSideClicked);
    }
}
