/*
 * Dagger member injection for FavouriteRecipeListFragment, where each static method writes one
 * dependency straight into a field of the given fragment. No method reads what another one set,
 * and the class keeps no state, so they can run in any order. The fragment's fields must stay
 * visible to this package and keep these names, because the assignments reach into them directly.
 */
package com.zendemex.food.favorites.ui;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.food.favorites.FavoriteRecipeListPresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class FavouriteRecipeListFragment_MembersInjector implements MembersInjector<FavouriteRecipeListFragment> {
    /**
     * A plain field assignment: a second call overwrites the earlier value, and a null argument is
     * stored as given.
     */
    public static void injectRouteCoordinator(FavouriteRecipeListFragment favouriteRecipeListFragment, RouteCoordinator routeCoordinator) {
        favouriteRecipeListFragment.routeCoordinator = routeCoordinator;
    }

    public static void injectPresenter(FavouriteRecipeListFragment favouriteRecipeListFragment, FavoriteRecipeListPresenter favoriteRecipeListPresenter) {
        favouriteRecipeListFragment.presenter = favoriteRecipeListPresenter;
    }

    public static void injectDeeplinkIntentFactory(FavouriteRecipeListFragment favouriteRecipeListFragment, DeeplinkIntentFactory deeplinkIntentFactory) {
        favouriteRecipeListFragment.deeplinkIntentFactory = deeplinkIntentFactory;
    }

    public static void injectStringProvider(FavouriteRecipeListFragment favouriteRecipeListFragment, StringProvider stringProvider) {
        favouriteRecipeListFragment.stringProvider = stringProvider;
    }
}
