/*
 * A single view call hands the post-purchase screen its whole UI as one model.
 */
package com.zendemex.features.food.seasonal.legacy.postpurchase;

import com.zendemex.legacy.mvp.MvpView;

public interface SeasonalPostPurchaseContract {
    interface View extends MvpView {
        void setUi(SeasonalPostPurchaseUiModel seasonalPostPurchaseUiModel);
    }
}
