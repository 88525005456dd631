package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery;

import com.zendemex.legacy.mvp.MvpView;

public interface TrackDeliveryContract {
    interface View extends MvpView {
        void close();

        /**
         * The url and title are two separate strings. Swapping them still compiles.
         */
        void openWebView(String url, String title);

        void populateView(TrackDeliveryUiModel trackDeliveryUiModel);

        void showError(String errorMessage);
    }
}
