/*
 * Keeps the single reactivation voucher in a memory cache backed by disk storage, converting with
 * ReactivationVoucherMapper. Reads fill memory from disk, invalidation rewrites the current
 * voucher with isValid false through the same write path, and removal clears both stores.
 */
package com.zendemex.data.reactivationvoucher

import com.zendemex.data.reactivationvoucher.datasource.DiskReactivationVoucherDataSource
import com.zendemex.data.reactivationvoucher.datasource.MemoryReactivationVoucherDataSource
import com.zendemex.data.reactivationvoucher.datasource.mapper.ReactivationVoucherMapper
import com.zendemex.domain.reactivationvoucher.ReactivationVoucherRepository
import com.zendemex.domain.reactivationvoucher.model.ReactivationVoucher
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * The voucher is read from memory, else from disk (and then kept in memory); with none stored,
 * ReactivationVoucher.EMPTY is emitted. Writes go to both.
 */
class DefaultReactivationVoucherRepository(
    private val mapper: ReactivationVoucherMapper,
    private val memoryDataSource: MemoryReactivationVoucherDataSource,
    private val diskDataSource: DiskReactivationVoucherDataSource
) : ReactivationVoucherRepository {

    /**
     * fromCallable reads the stores on each subscription, emits exactly one voucher and then
     * completes.
     */
    override fun getCurrentVoucherCode(): Observable<ReactivationVoucher> = Observable.fromCallable {
        // Copying a disk hit into memory means the next read skips the disk.
        val raw = memoryDataSource.read() ?: diskDataSource.read()?.also { memoryDataSource.write(it) }
        raw?.let(mapper::toDomain) ?: ReactivationVoucher.EMPTY
    }

    override fun updateVoucher(voucherCode: ReactivationVoucher): Completable = Completable.fromAction {
        val raw = mapper.toRaw(voucherCode)
        // Memory is written before disk. If the disk write throws, the memory copy is already
        // updated and the Completable fails.
        memoryDataSource.write(raw)
        diskDataSource.write(raw)
    }

    /**
     * Reads the current voucher once, and when it equals EMPTY nothing is written, so no
     * placeholder voucher gets stored. Otherwise a stored code with isValid true, for example, is
     * written back to both stores with isValid false and the same code.
     */
    override fun invalidateVoucher(): Completable =
        getCurrentVoucherCode().firstOrError().flatMapCompletable { current ->
            if (current == ReactivationVoucher.EMPTY) Completable.complete() else updateVoucher(current.copy(isValid = false))
        }

    override fun removeCurrentVoucher(): Completable = Completable.fromAction {
        // Both stores are cleared, so a later read emits ReactivationVoucher.EMPTY.
        memoryDataSource.remove()
        diskDataSource.remove()
    }

    /**
     * Clearing the repository means removing the voucher, the only state it holds.
     */
    override fun clear(): Completable = removeCurrentVoucher()
}
