package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.MyDeliveriesAssociate

interface EditWeekNavigationComponent : MyDeliveriesAssociate {
    /**
     * Receives the whole Subscription, not its id, and the handle of the collection to open.
     */
    fun openEditWeekInEditMode(weekId: String, subscription: Subscription?, collection: String)
}
