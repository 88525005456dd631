/*
 * Campaign data: a private activity flag and a lifetime end string.
 */
package com.zendemex.domain.voucher.repository.model

data class Campaign(
    private val isActive: Boolean,
    val lifeTimeTo: String
)
