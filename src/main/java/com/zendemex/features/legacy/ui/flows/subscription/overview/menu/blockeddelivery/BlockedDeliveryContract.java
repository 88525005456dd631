/*
 * The blocked delivery view renders its model and opens a web page; url comes before title, and
 * swapping the two strings still compiles.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery;

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.model.BlockedDeliveryUiModel;
import com.zendemex.legacy.mvp.MvpView;

public interface BlockedDeliveryContract {
    interface View extends MvpView {
        void openWebView(String url, String title);

        void renderModel(BlockedDeliveryUiModel blockedDeliveryUiModel);
    }
}
