/*
 * The delivery toolbar view gets its whole model in one bind call and toggles the back arrow
 * separately.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar;

import com.zendemex.legacy.mvp.MvpView;

public interface DeliveryToolbarContract {
    interface View extends MvpView {
        void bind(DeliveryToolbarUiModel deliveryToolbarUiModel);

        void isBackArrowVisible(boolean isVisible);
    }
}
