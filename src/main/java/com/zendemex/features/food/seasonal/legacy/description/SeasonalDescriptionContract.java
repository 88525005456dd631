/*
 * Defines what the seasonal description screen does for its MVP presenter: render a ui model, open
 * an FAQ page by title and url, show the sizing dialog for a product id, and show a toast.
 */
package com.zendemex.features.food.seasonal.legacy.description;

import com.zendemex.legacy.mvp.MvpView;

public interface SeasonalDescriptionContract {
    /**
     * View contract for the seasonal product description screen.
     */
    interface View extends MvpView {
        void openFaq(String title, String url);

        void setUi(SeasonalDescriptionUiModel seasonalDescriptionUiModel);

        void showSizingDialog(String productId);

        void showToastMessage(String message);
    }
}
