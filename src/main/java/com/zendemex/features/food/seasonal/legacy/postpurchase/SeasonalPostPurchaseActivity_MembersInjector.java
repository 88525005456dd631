/*
 * Injects the post-purchase seasonal activity's image loader, presenter and route coordinator by
 * direct assignment, one static method per field. None of the methods depends on another having
 * run, since each writes a separate field.
 */
package com.zendemex.features.food.seasonal.legacy.postpurchase;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeasonalPostPurchaseActivity_MembersInjector implements MembersInjector<SeasonalPostPurchaseActivity> {
    public static void injectImageLoader(SeasonalPostPurchaseActivity seasonalPostPurchaseActivity, ImageLoader imageLoader) {
        seasonalPostPurchaseActivity.imageLoader = imageLoader;
    }

    public static void injectPresenter(SeasonalPostPurchaseActivity seasonalPostPurchaseActivity, SeasonalPostPurchasePresenter seasonalPostPurchasePresenter) {
        seasonalPostPurchaseActivity.presenter = seasonalPostPurchasePresenter;
    }

    /**
     * No null check is made, so whatever reference is passed becomes the activity's
     * routeCoordinator.
     */
    public static void injectRouteCoordinator(SeasonalPostPurchaseActivity seasonalPostPurchaseActivity, RouteCoordinator routeCoordinator) {
        seasonalPostPurchaseActivity.routeCoordinator = routeCoordinator;
    }
}
