/*
 * Supplies the ten dependencies of a RecipeSearchActivity: height providers for the status and
 * action bars, the search presenter, presenters for filtering, sorting, favorites and sharing,
 * plus image loading, strings and navigation. Each static method is a single assignment into an
 * activity field and reads no other field. The calls can run in any order, and each overwrites any
 * earlier value, null included.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.search;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter;
import com.zendemex.cookbookrecipes.recipes.ui.RecipeSearchPresenter;
import com.zendemex.cookbookrecipes.share.ui.RecipeSharePresenter;
import com.zendemex.cookbookrecipes.sort.ui.RecipeSortPresenter;
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoritePresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.sharedui.utils.ActionBarHeightProvider;
import com.zendemex.sharedui.utils.StatusBarHeightProvider;

import dagger.MembersInjector;

public abstract class RecipeSearchActivity_MembersInjector implements MembersInjector {
    /**
     * The status bar and action bar height providers are separate types stored in separate fields,
     * so replacing one never changes the other.
     */
    public static void injectStatusBarHeightProvider(RecipeSearchActivity recipeSearchActivity, StatusBarHeightProvider statusBarHeightProvider) {
        recipeSearchActivity.statusBarHeightProvider = statusBarHeightProvider;
    }

    public static void injectActionBarHeightProvider(RecipeSearchActivity recipeSearchActivity, ActionBarHeightProvider actionBarHeightProvider) {
        recipeSearchActivity.actionBarHeightProvider = actionBarHeightProvider;
    }

    /**
     * The main RecipeSearchPresenter goes into the field named simply presenter, unlike the other
     * presenters here, whose field names state their role.
     */
    public static void injectPresenter(RecipeSearchActivity recipeSearchActivity, RecipeSearchPresenter recipeSearchPresenter) {
        recipeSearchActivity.presenter = recipeSearchPresenter;
    }

    /**
     * The filter and sort presenters are the same types that RecipeArchiveFragment receives, so
     * both screens are wired to the same filter and sort classes.
     */
    public static void injectFilterPresenter(RecipeSearchActivity recipeSearchActivity, RecipeFilterPresenter recipeFilterPresenter) {
        recipeSearchActivity.filterPresenter = recipeFilterPresenter;
    }

    public static void injectSortPresenter(RecipeSearchActivity recipeSearchActivity, RecipeSortPresenter recipeSortPresenter) {
        recipeSearchActivity.sortPresenter = recipeSortPresenter;
    }

    public static void injectRecipeFavoritePresenter(RecipeSearchActivity recipeSearchActivity, RecipeFavoritePresenter recipeFavoritePresenter) {
        recipeSearchActivity.recipeFavoritePresenter = recipeFavoritePresenter;
    }

    public static void injectRecipeSharePresenter(RecipeSearchActivity recipeSearchActivity, RecipeSharePresenter recipeSharePresenter) {
        recipeSearchActivity.recipeSharePresenter = recipeSharePresenter;
    }

    public static void injectImageLoader(RecipeSearchActivity recipeSearchActivity, ImageLoader imageLoader) {
        recipeSearchActivity.imageLoader = imageLoader;
    }

    public static void injectStringProvider(RecipeSearchActivity recipeSearchActivity, StringProvider stringProvider) {
        recipeSearchActivity.stringProvider = stringProvider;
    }

    /**
     * RouteCoordinator is the last field set here, but no other method depends on that position.
     */
    public static void injectRouteCoordinator(RecipeSearchActivity recipeSearchActivity, RouteCoordinator routeCoordinator) {
        recipeSearchActivity.routeCoordinator = routeCoordinator;
    }
}
