package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component;

import com.zendemex.domain.subscription.repository.model.Subscription;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.MyDeliveriesAssociate;

public interface EditWeekNavigationComponent extends MyDeliveriesAssociate {
    /**
     * Receives the whole Subscription, not its id, and a delivery date that is already formatted
     * text.
     */
    void openEditWeekInEditMode(String weekId, Subscription subscription, String formattedDeliveryDate);
}
