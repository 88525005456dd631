/*
 * Sets the image loader and presenter on a product page fragment of the seasonal landing pager;
 * each method writes one field and returns nothing.
 */
package com.zendemex.features.food.seasonal.legacy.landing.pager;

import com.zendemex.androidapp.image.loader.ImageLoader;

import dagger.MembersInjector;

public abstract class SeasonalLandingProductFragment_MembersInjector implements MembersInjector<SeasonalLandingProductFragment> {
    /**
     * The class keeps no state of its own, so after this call the loader is reachable through the
     * fragment's imageLoader field.
     */
    public static void injectImageLoader(SeasonalLandingProductFragment seasonalLandingProductFragment, ImageLoader imageLoader) {
        seasonalLandingProductFragment.imageLoader = imageLoader;
    }

    public static void injectPresenter(SeasonalLandingProductFragment seasonalLandingProductFragment, SeasonalLandingProductPresenter seasonalLandingProductPresenter) {
        seasonalLandingProductFragment.presenter = seasonalLandingProductPresenter;
    }
}
