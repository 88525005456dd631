package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.MyDeliveriesAssociate

interface BrowseNavigationComponent : MyDeliveriesAssociate {
    /**
     * The first three arguments are plain strings of the same type, so passing them in the wrong
     * order still compiles.
     */
    fun openBrowseByCategoryScreen(weekId: String, subscriptionId: String, category: String, subcategory: String?)
}
