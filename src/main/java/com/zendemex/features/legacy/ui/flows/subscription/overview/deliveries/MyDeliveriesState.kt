/*
 * Mutable state holder with defaults: an edit-mode flag, the first editable week and the current
 * delivery, both null until assigned.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery

class MyDeliveriesState(
    var isEditMode: Boolean = false,
    private var isMenuViewInterfaceEnabled: Boolean = false,
    var firstEditableWeek: String? = null,
    var currentDelivery: Delivery? = null
)
