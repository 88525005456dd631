/*
 * Implements SeasonalVoucherRepository by forwarding clear, apply and read straight to
 * MemorySeasonalVoucherDataSource, returning its Rx results unchanged.
 */
package com.zendemex.data.seasonal.voucher

import com.zendemex.data.seasonal.voucher.datasource.memory.MemorySeasonalVoucherDataSource
import com.zendemex.domain.seasonal.SeasonalVoucherRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * The default storage of seasonal voucher in memory.
 */
class DefaultSeasonalVoucherRepository(
    private val memoryDataSource: MemorySeasonalVoucherDataSource,
) : SeasonalVoucherRepository {

    override fun clear(): Completable {
        return memoryDataSource.clear()
    }

    /**
     * A null code completes without writing, so it leaves any earlier voucher in place; call clear
     * to remove one.
     */
    override fun applyVoucherCode(voucherCode: String?): Completable {
        return memoryDataSource.writeVoucher(voucherCode)
    }

    override fun getVoucherCode(): Maybe<String> {
        return memoryDataSource.readVoucher()
    }
}
