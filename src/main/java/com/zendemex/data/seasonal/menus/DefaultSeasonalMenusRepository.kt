/*
 * Serves seasonal menus through the memory source, fetching from the remote source on a miss and
 * mapping to domain menus at the end.
 */
package com.zendemex.data.seasonal.menus

import com.zendemex.country.api.CountryProvider
import com.zendemex.data.seasonal.menus.datasource.mapper.SeasonalMenusMapper
import com.zendemex.data.seasonal.menus.datasource.memory.MemorySeasonalMenusDataSource
import com.zendemex.data.seasonal.menus.datasource.remote.RemoteSeasonalMenusDataSource
import com.zendemex.domain.seasonal.SeasonalMenusRepository
import com.zendemex.domain.seasonal.model.SeasonalMenu
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Menus are kept in memory per product family; only a family not read before is fetched, for the
 * current country.
 */
class DefaultSeasonalMenusRepository(
    private val memoryDataSource: MemorySeasonalMenusDataSource,
    private val remoteDataSource: RemoteSeasonalMenusDataSource,
    private val countryProvider: CountryProvider,
    private val mapper: SeasonalMenusMapper
) : SeasonalMenusRepository {

    /**
     * After clear, each family is fetched again on its next read.
     */
    override fun clear(): Completable = memoryDataSource.clear()

    /**
     * The country is read when getMenus is called, not on subscribe. The memory key is seasonalId
     * alone, so a family cached for one country is returned even after the country changes. On a
     * miss the fetched raw menus are stored before being emitted, and a failed write fails the
     * whole Single. Both paths map through the mapper.
     */
    override fun getMenus(seasonalId: String): Single<List<SeasonalMenu>> =
        memoryDataSource.readMenus(seasonalId)
            .switchIfEmpty(
                remoteDataSource.fetchMenus(countryProvider.getCountry().code, seasonalId)
                    .flatMap { menus -> memoryDataSource.writeMenus(seasonalId, menus).toSingleDefault(menus) }
            )
            .map { mapper.toDomain(it) }
}
