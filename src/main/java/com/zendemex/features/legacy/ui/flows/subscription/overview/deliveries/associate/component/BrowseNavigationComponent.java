package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component;

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.MyDeliveriesAssociate;

public interface BrowseNavigationComponent extends MyDeliveriesAssociate {
    /**
     * All four arguments are plain strings of the same type, so passing them in the wrong order
     * still compiles.
     */
    void openBrowseByCategoryScreen(String subscriptionId, String weekId, String categoryId, String sourcePosition);
}
