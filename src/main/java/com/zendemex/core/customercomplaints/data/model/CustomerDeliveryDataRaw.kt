/*
 * Body of fetchDeliveries; a missing data field decodes as an empty list.
 */
package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerDeliveryDataRaw(
    val data: List<CustomerDeliveryRaw> = emptyList()
)
