/*
 * Declares the view calls for a seasonal sizing screen: render its UI model, open login, or open
 * checkout with a product id and size id.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing;

import com.zendemex.legacy.mvp.MvpView;

public interface SeasonalSizingContract {
    interface View extends MvpView {
        void openCheckout(String productId, String sizeId);

        void openLogin();

        void setUi(SeasonalSizingUiModel seasonalSizingUiModel);
    }
}
