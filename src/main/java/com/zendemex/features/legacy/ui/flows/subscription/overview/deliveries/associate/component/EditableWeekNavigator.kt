/*
 * Navigation contract for an editable week that is also a MyDeliveriesAssociate and takes all of
 * its inputs as one Params object.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.MyDeliveriesAssociate

interface EditableWeekNavigator : MyDeliveriesAssociate {

    fun navigate(param: Params)

    /**
     * Only weekId and subscriptionId are required; in the implementations an empty weekId or an
     * empty category selects a fallback path.
     */
    data class Params(
        val weekId: String,
        val subscription: Subscription? = null,
        val collectionHandle: String = "",
        val subscriptionId: String,
        val category: String = "",
        val subcategory: String? = null
    )
}
