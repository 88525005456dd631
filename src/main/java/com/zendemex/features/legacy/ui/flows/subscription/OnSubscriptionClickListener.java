/*
 * Callbacks for subscription taps: one reactivates a subscription by its id, the other receives
 * the tapped subscription's UI model.
 */
package com.zendemex.features.legacy.ui.flows.subscription;

import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionUiModel;

public interface OnSubscriptionClickListener {
    void onReactivateButtonClick(String subscriptionId);

    void onSubscriptionClick(SubscriptionUiModel subscriptionUiModel);
}
