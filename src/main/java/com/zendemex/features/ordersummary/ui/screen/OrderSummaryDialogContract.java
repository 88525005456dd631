/*
 * Groups the order summary dialog's view interface, which adds dismissal, a show listener and UI
 * model rendering to MvpView and ProgressLoad.
 */
package com.zendemex.features.ordersummary.ui.screen;

import com.zendemex.features.ordersummary.ui.model.OrderSummaryUiModel;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;

public interface OrderSummaryDialogContract {

    interface View extends MvpView, ProgressLoad {
        void dismiss();

        void setOnShowListenerToExpandDialog();

        /**
         * Takes the whole summary as one UI model rather than as separate values.
         */
        void setUi(OrderSummaryUiModel orderSummaryUiModel);
    }
}
