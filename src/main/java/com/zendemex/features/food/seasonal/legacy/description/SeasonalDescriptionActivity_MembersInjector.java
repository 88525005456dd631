/*
 * Fills three fields of the seasonal description activity, the image loader, presenter and route
 * coordinator, by plain assignment with no validation.
 */
package com.zendemex.features.food.seasonal.legacy.description;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeasonalDescriptionActivity_MembersInjector implements MembersInjector<SeasonalDescriptionActivity> {
    public static void injectImageLoader(SeasonalDescriptionActivity seasonalDescriptionActivity, ImageLoader imageLoader) {
        seasonalDescriptionActivity.imageLoader = imageLoader;
    }

    /**
     * The presenter field is written directly, so it must stay non-private and within reach of
     * this package; a second call overwrites the value from the first.
     */
    public static void injectPresenter(SeasonalDescriptionActivity seasonalDescriptionActivity, SeasonalDescriptionPresenter seasonalDescriptionPresenter) {
        seasonalDescriptionActivity.presenter = seasonalDescriptionPresenter;
    }

    public static void injectRouteCoordinator(SeasonalDescriptionActivity seasonalDescriptionActivity, RouteCoordinator routeCoordinator) {
        seasonalDescriptionActivity.routeCoordinator = routeCoordinator;
    }
}
