package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery;

import com.zendemex.legacy.mvp.MvpView;

public interface TrackDeliveryContract {
    interface View extends MvpView {
        void close();

        /**
         * Display text and url are two separate strings. Swapping them still compiles.
         */
        void openWebView(String text, String url);

        void populateView(TrackDeliveryUiModel trackDeliveryUiModel);

        void showError(String errorMessage);
    }
}
