/*
 * Lists the calls a seasonal landing view accepts: a title, a UI model for its pager, and toast
 * text.
 */
package com.zendemex.features.food.seasonal.legacy.landing;

import com.zendemex.legacy.mvp.MvpView;

public interface SeasonalLandingContract {
    interface View extends MvpView {
        void setTitle(String title);

        void setViewPagerItems(SeasonalLandingUiModel seasonalLandingUiModel);

        void showToastMessage(String message);
    }
}
