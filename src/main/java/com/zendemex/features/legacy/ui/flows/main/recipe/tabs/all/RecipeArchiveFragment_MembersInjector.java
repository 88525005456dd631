/*
 * Supplies the nine dependencies of a RecipeArchiveFragment: navigation, image loading, the
 * archive presenter, presenters for favorites, filtering, sorting and sharing, an ErrorHandler and
 * strings. Each static method assigns its argument to one fragment field and returns, with no
 * validation and no shared state. The calls are independent, and a second call for a field
 * replaces the first value.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter;
import com.zendemex.cookbookrecipes.share.ui.RecipeSharePresenter;
import com.zendemex.cookbookrecipes.sort.ui.RecipeSortPresenter;
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoritePresenter;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class RecipeArchiveFragment_MembersInjector implements MembersInjector {
    public static void injectRouteCoordinator(RecipeArchiveFragment recipeArchiveFragment, RouteCoordinator routeCoordinator) {
        recipeArchiveFragment.routeCoordinator = routeCoordinator;
    }

    public static void injectImageLoader(RecipeArchiveFragment recipeArchiveFragment, ImageLoader imageLoader) {
        recipeArchiveFragment.imageLoader = imageLoader;
    }

    /**
     * RecipeArchivePresenter comes from this same package, while the favorite, filter, sort and
     * share presenters are imported from other packages.
     */
    public static void injectRecipeArchivePresenter(RecipeArchiveFragment recipeArchiveFragment, RecipeArchivePresenter recipeArchivePresenter) {
        recipeArchiveFragment.recipeArchivePresenter = recipeArchivePresenter;
    }

    public static void injectRecipeFavoritePresenter(RecipeArchiveFragment recipeArchiveFragment, RecipeFavoritePresenter recipeFavoritePresenter) {
        recipeArchiveFragment.recipeFavoritePresenter = recipeFavoritePresenter;
    }

    public static void injectFilterPresenter(RecipeArchiveFragment recipeArchiveFragment, RecipeFilterPresenter recipeFilterPresenter) {
        recipeArchiveFragment.filterPresenter = recipeFilterPresenter;
    }

    public static void injectSortPresenter(RecipeArchiveFragment recipeArchiveFragment, RecipeSortPresenter recipeSortPresenter) {
        recipeArchiveFragment.sortPresenter = recipeSortPresenter;
    }

    public static void injectRecipeSharePresenter(RecipeArchiveFragment recipeArchiveFragment, RecipeSharePresenter recipeSharePresenter) {
        recipeArchiveFragment.recipeSharePresenter = recipeSharePresenter;
    }

    /**
     * Of the injectors in this document, only this one supplies an ErrorHandler; the search
     * activity and the blocked archive fragment get none.
     */
    public static void injectErrorHandler(RecipeArchiveFragment recipeArchiveFragment, ErrorHandler errorHandler) {
        recipeArchiveFragment.errorHandler = errorHandler;
    }

    /**
     * StringProvider, like every other argument here, is stored without a null check.
     */
    public static void injectStringProvider(RecipeArchiveFragment recipeArchiveFragment, StringProvider stringProvider) {
        recipeArchiveFragment.stringProvider = stringProvider;
    }
}
