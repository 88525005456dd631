package com.zendemex.cookbookrecipes.search.ui;

import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterContract$View;
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel;
import com.zendemex.cookbookrecipesearch.ui.RecipeSortContract$View;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.UIView;

import java.util.List;

/**
 * Combines the filter, sort, update-callback and general UI contracts, so a single view must
 * implement all of them together.
 */
public interface RecipeSearchContract$View extends RecipeFilterContract$View, RecipeSortContract$View, MvpView, RecipeUpdateCallback, UIView {
   void showProgress(boolean flag);

   void hideProgress();

   void hideAll();

   void hideRecipeList();

   void showRecipeList(List recipes, boolean flag);

   /**
    * Adds recipes to the list already shown, whereas showRecipeList supplies a whole list.
    */
   void appendRecipeList(List recipes);

   void updateItemAtPosition(int position, NonMenuRecipeUiModel recipe);

   void invalidateMenu(boolean first, boolean second);

   void openRecipe(String recipeId, int position);

   void openShop();

   void openSuggestionDetails(String suggestion, int position);

   void promptVoiceInput(String first, String second);

   void clearSearchFocus();

   void hideSoftKeyboard();

   void showNoSearchResultsBar(String message);

   void showNoSuggestionsFound(String message);

   void showTrendingRecipes(List recipes, String title);

   void showSearchSuggestions(List suggestions, String query);

   boolean isAddOnExcluded();
}
