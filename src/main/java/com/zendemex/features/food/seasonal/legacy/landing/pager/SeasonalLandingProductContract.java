package com.zendemex.features.food.seasonal.legacy.landing.pager;

import com.zendemex.legacy.mvp.MvpView;

public interface SeasonalLandingProductContract {
    interface View extends MvpView {
        /**
         * Navigation takes the product family handle only; no position is passed.
         */
        void openDescription(String productFamilyHandle);
    }
}
