package com.zendemex.data.voucher.mapper

import com.zendemex.domain.subscription.repository.model.VoucherType

/**
 * Matches type names case-insensitively, with "-" or "_" between words ("one-time", "ONE_TIME");
 * anything else is UNKNOWN.
 */
class VoucherTypeMapper {
    fun toDomain(raw: String?): VoucherType {
        val normalized = raw.orEmpty().replace('-', '_').uppercase()
        return VoucherType.values().firstOrNull { it.name == normalized } ?: VoucherType.UNKNOWN
    }
}
