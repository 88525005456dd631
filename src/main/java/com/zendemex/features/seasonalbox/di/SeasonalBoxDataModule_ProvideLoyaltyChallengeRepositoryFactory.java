/*
 * Asks SeasonalBoxDataModule to build the SeasonalProductsRepository from an in-memory data
 * source, a remote data source and the raw mapper, and rejects a null result with a
 * NullPointerException.
 */
package com.zendemex.features.seasonalbox.di;

import com.zendemex.features.seasonalbox.data.datasource.memory.MemorySeasonalProductsDataSource;
import com.zendemex.features.seasonalbox.data.datasource.remote.RemoteSeasonalProductsDataSource;
import com.zendemex.features.seasonalbox.data.mapper.SeasonalBoxProductFamiliesRawMapper;
import com.zendemex.features.seasonalbox.domain.SeasonalProductsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SeasonalBoxDataModule_ProvideLoyaltyChallengeRepositoryFactory implements Factory {
    public static SeasonalProductsRepository provideLoyaltyChallengeRepository(SeasonalBoxDataModule seasonalBoxDataModule, MemorySeasonalProductsDataSource memoryDataSource, RemoteSeasonalProductsDataSource remoteDataSource, SeasonalBoxProductFamiliesRawMapper rawMapper) {
        // The dependencies reach the module method unchanged and in the same order, and that
        // method decides how they are combined.
        return (SeasonalProductsRepository) Preconditions.checkNotNullFromProvides(seasonalBoxDataModule.provideLoyaltyChallengeRepository(memoryDataSource, remoteDataSource, rawMapper));
    }
}
