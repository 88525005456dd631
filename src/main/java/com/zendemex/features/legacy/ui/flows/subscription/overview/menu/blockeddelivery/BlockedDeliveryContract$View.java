package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery;

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.model.BlockedDeliveryUiModel;
import com.zendemex.legacy.mvp.MvpView;

/**
 * Contract for the blocked-delivery screen. The presenter drives it only through these two calls,
 * on top of the MvpView base.
 */
public interface BlockedDeliveryContract$View extends MvpView {
    void openWebView(String url, String title);

    void renderModel(BlockedDeliveryUiModel blockedDeliveryUiModel);
}
