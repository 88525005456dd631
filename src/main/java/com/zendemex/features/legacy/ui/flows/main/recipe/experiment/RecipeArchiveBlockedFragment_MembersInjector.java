/*
 * Fills the six dependencies of a RecipeArchiveBlockedFragment: navigation, image loading,
 * strings, and presenters for the blocked archive, favorites and sharing. Each static method
 * writes one argument into one fragment field, with no checks and no shared state. The calls can
 * therefore run in any order, and a repeat call just replaces the stored instance.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.cookbookrecipes.share.ui.RecipeSharePresenter;
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoritePresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class RecipeArchiveBlockedFragment_MembersInjector implements MembersInjector {
    public static void injectRouteCoordinator(RecipeArchiveBlockedFragment recipeArchiveBlockedFragment, RouteCoordinator routeCoordinator) {
        recipeArchiveBlockedFragment.routeCoordinator = routeCoordinator;
    }

    public static void injectImageLoader(RecipeArchiveBlockedFragment recipeArchiveBlockedFragment, ImageLoader imageLoader) {
        recipeArchiveBlockedFragment.imageLoader = imageLoader;
    }

    public static void injectStringProvider(RecipeArchiveBlockedFragment recipeArchiveBlockedFragment, StringProvider stringProvider) {
        recipeArchiveBlockedFragment.stringProvider = stringProvider;
    }

    /**
     * The RecipeArchiveBlockedPresenter is stored in the field named archiveExperimentPresenter,
     * so code reading the fragment must look for it under that name.
     */
    public static void injectArchiveExperimentPresenter(RecipeArchiveBlockedFragment recipeArchiveBlockedFragment, RecipeArchiveBlockedPresenter recipeArchiveBlockedPresenter) {
        recipeArchiveBlockedFragment.archiveExperimentPresenter = recipeArchiveBlockedPresenter;
    }

    /**
     * The favorite and share presenters are the same types that the search activity and the
     * archive fragment also receive.
     */
    public static void injectRecipeFavoritePresenter(RecipeArchiveBlockedFragment recipeArchiveBlockedFragment, RecipeFavoritePresenter recipeFavoritePresenter) {
        recipeArchiveBlockedFragment.recipeFavoritePresenter = recipeFavoritePresenter;
    }

    public static void injectRecipeSharePresenter(RecipeArchiveBlockedFragment recipeArchiveBlockedFragment, RecipeSharePresenter recipeSharePresenter) {
        recipeArchiveBlockedFragment.recipeSharePresenter = recipeSharePresenter;
    }
}
