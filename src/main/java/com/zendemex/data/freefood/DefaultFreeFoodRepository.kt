/*
 * Serves free-food data by combining in-memory, disk and remote sources. Freebie counts come from
 * memory and are fetched remotely only when forced or when memory holds no success, and only
 * successful fetches are cached. Helloshare calls always go to the remote source and save the
 * credit balance and mapped referrals to disk (the list also to memory) as side effects. The read
 * methods return disk contents synchronously without touching the network.
 */
package com.zendemex.data.freefood

import com.zendemex.data.freefood.datasource.DiskFreeFoodDataSource
import com.zendemex.data.freefood.datasource.MemoryFreeFoodDataSource
import com.zendemex.data.freefood.datasource.RemoteFreeFoodDataSource
import com.zendemex.data.freefood.datasource.model.FreebieCountRaw
import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.domain.freefood.model.Helloshare
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class DefaultFreeFoodRepository(
    private val diskDataSource: DiskFreeFoodDataSource,
    private val memoryDataSource: MemoryFreeFoodDataSource,
    private val remoteDataSource: RemoteFreeFoodDataSource,
    private val freeFoodMapper: FreeFoodMapper
) : FreeFoodRepository {
    override fun getFreebieCount(forceFetch: Boolean): Observable<Int> {
        return memoryDataSource.getFreebieCount()
            .flatMap {
                // Example: forceFetch=false with memory Success(count 3) emits 3 without a network
                // call; a forced fetch or a non-success memory result queries the remote source.
                if (forceFetch || it !is Result.Success) getAndPersistFreebiesCount() else Observable.just(
                    it.value
                )
            }
            .map {
                it.count
            }
    }

    override fun getHelloCredits(): Observable<Float> {
        return remoteDataSource.fetchHelloshares()
            .map {
                it.creditLeft
            }.doOnSuccess {
                diskDataSource.saveHelloshareCreditBalance(it)
            }
            .toObservable()
    }

    override fun fetchHelloshares(): Single<List<Helloshare>> {
        return remoteDataSource.fetchHelloshares()
            .doOnSuccess {
                // The balance is stored as soon as the response arrives, before any referral is
                // mapped.
                diskDataSource.saveHelloshareCreditBalance(it.creditLeft)
            }
            .flattenAsObservable {
                it.customerReferrals
            }
            .map(freeFoodMapper::convertHelloshare)
            .toList()
            .doOnSuccess {
                diskDataSource.saveHelloshares(it)
                memoryDataSource.setHelloshares(it)
            }
    }

    override fun readHelloshareCreditBalance(): Float {
        return diskDataSource.readHelloshareCreditBalance()
    }

    override fun readHelloshares(): List<Helloshare> {
        return diskDataSource.readHelloshares()
    }

    override fun clear(): Completable {
        // Nothing is cleared until the Completable is subscribed; disk is cleared first, then
        // memory.
        return Completable.fromAction {
            diskDataSource.clear()
            memoryDataSource.clear()
        }
    }

    private fun getAndPersistFreebiesCount(): Observable<FreebieCountRaw> {
        return remoteDataSource.getFreebieCount()
            .doOnSuccess { memoryDataSource.setFreebieCount(it) }
            .onErrorReturnItem(FreebieCountRaw(0))
            .toObservable()
    }
}
