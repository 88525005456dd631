/*
 * Writes an image loader, a presenter and a route coordinator into a seasonal menus fragment, one
 * field per static method. The methods share no state with each other, so call order is free, and
 * each call replaces that field's current value.
 */
package com.zendemex.features.food.seasonal.legacy.common.menus;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeasonalMenusFragment_MembersInjector implements MembersInjector<SeasonalMenusFragment> {
    public static void injectImageLoader(SeasonalMenusFragment seasonalMenusFragment, ImageLoader imageLoader) {
        seasonalMenusFragment.imageLoader = imageLoader;
    }

    public static void injectPresenter(SeasonalMenusFragment seasonalMenusFragment, SeasonalMenusPresenter seasonalMenusPresenter) {
        seasonalMenusFragment.presenter = seasonalMenusPresenter;
    }

    public static void injectRouteCoordinator(SeasonalMenusFragment seasonalMenusFragment, RouteCoordinator routeCoordinator) {
        seasonalMenusFragment.routeCoordinator = routeCoordinator;
    }
}
