/*
 * Customer care status with private queue counts and estimated wait time.
 */
package com.zendemex.features.deliverycheckin.domain.customercare.model

data class CustomerCareAvailabilityUS(
    val status: CustomerCareStatus,
    private val agentsOnQueue: Int,
    private val customersWaiting: Int,
    private val estimatedWaitTime: Int,
)
