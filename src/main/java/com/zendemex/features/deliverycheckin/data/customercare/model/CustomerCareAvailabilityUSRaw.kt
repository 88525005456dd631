package com.zendemex.features.deliverycheckin.data.customercare.model

import com.zendemex.features.deliverycheckin.domain.customercare.model.CustomerCareAvailabilityUS
import com.zendemex.features.deliverycheckin.domain.customercare.model.CustomerCareStatus
import kotlinx.serialization.Serializable

/**
 * The US customer care queue as the API sends it; status is "online" or "offline".
 */
@Serializable
data class CustomerCareAvailabilityUSRaw(
    val status: String,
    val agentsOnQueue: Int = 0,
    val customersWaiting: Int = 0,
    val estimatedWaitTime: Int = 0,
) {

    /**
     * A status other than the known values counts as offline.
     */
    fun toCustomerCareAvailabilityUS() = CustomerCareAvailabilityUS(
        status = CustomerCareStatus.values().firstOrNull { it.value == status } ?: CustomerCareStatus.Offline,
        agentsOnQueue = agentsOnQueue,
        customersWaiting = customersWaiting,
        estimatedWaitTime = estimatedWaitTime,
    )
}
