/*
 * Pairs a top-up status with its details, which stay private to this class.
 */
package com.zendemex.domain.payment.repository.model

data class TopUpResponse(
    private val topUpDetails: TopUpDetails,
    val status: ApplyTopUpStatus
)
