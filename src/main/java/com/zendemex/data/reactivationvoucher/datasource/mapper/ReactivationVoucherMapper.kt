/*
 * Copies the voucher's code and its deeplink and validity flags field for field between the domain
 * and stored forms, so a round trip changes nothing.
 */
package com.zendemex.data.reactivationvoucher.datasource.mapper

import com.zendemex.data.reactivationvoucher.datasource.model.ReactivationVoucherRaw
import com.zendemex.domain.reactivationvoucher.model.ReactivationVoucher

class ReactivationVoucherMapper {
    fun toRaw(voucher: ReactivationVoucher) = ReactivationVoucherRaw(voucher.voucherCode, voucher.isFromDeeplink, voucher.isValid)

    fun toDomain(raw: ReactivationVoucherRaw) = ReactivationVoucher(raw.voucherCode, raw.isFromDeeplink, raw.isValid)
}
