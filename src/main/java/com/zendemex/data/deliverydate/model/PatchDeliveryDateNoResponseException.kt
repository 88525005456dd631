/*
 * Wraps the failure of a delivery-date patch that got no response. The request's string form goes
 * into the message and the original cause is kept.
 */
package com.zendemex.data.deliverydate.model

import com.zendemex.data.deliverydate.datasource.model.DeliveryPatchRequestRaw

internal data class PatchDeliveryDateNoResponseException(
    private val deliveryDatePatch: DeliveryPatchRequestRaw,
    override val cause: Throwable
) : Exception(
    "The endpoint never responded. Request parameters: $deliveryDatePatch",
    cause
)
