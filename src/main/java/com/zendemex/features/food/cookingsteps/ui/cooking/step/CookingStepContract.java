/*
 * Declares the calls a cooking step page's view accepts: binding utensils, showing timers and
 * ingredients, and showing the step's instructions, which the translate button and dialog also
 * receive.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.step;

import com.zendemex.features.food.cookingsteps.ui.cooking.ingredients.ui.model.IngredientUiModel;
import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel;
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel;
import com.zendemex.legacy.mvp.MvpView;
import java.util.List;

public interface CookingStepContract {
    interface View extends MvpView {
        void bindUtensilsView(UtensilsUiModel utensilsUiModel);

        void showTimer(TimerUiModel timerUiModel);

        void showTimersSection(boolean show);

        void showIngredients(List<IngredientUiModel> ingredientUiModelList);

        /**
         * Refreshes one ingredient at a list position, not the whole list passed to
         * showIngredients.
         */
        void updateIngredient(int position);

        void showTranslateDescriptionButton(String instructions);

        void showSpaceForFooter();

        void showTranslationDialog(String instructions);

        /**
         * Gets the instructions as plain text and as HTML.
         */
        void showRecipeDescription(String instructions, String instructionsHTML);
    }
}
